// Stand-in: Jetpack Compose's TextForegroundStyle.Unspecified (R8 name): a = the instance.
package F0;

public final class m_2 extends o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(X.r_2.g, null, Float.NaN);
    }
}
