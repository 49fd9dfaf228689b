// Stand-in: Jetpack Compose's FontSynthesis (R8 name, boxed): a = the value.
package z0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
