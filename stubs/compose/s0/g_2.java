// Stand-in: Jetpack Compose UI's Role (R8 name), boxed.
package s0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
