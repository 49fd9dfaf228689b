// Stand-in: Jetpack Compose's TextAlign (R8 name, boxed): a = the value (3 Center).
package F0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
