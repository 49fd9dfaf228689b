// Stand-in: Jetpack Compose's FontStyle (R8 name, boxed): a = the value (0 Normal, 1 Italic); static
// a(x, y) compares two values.
package z0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
