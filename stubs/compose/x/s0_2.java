// Stand-in: Jetpack Compose's TextLayoutResultProxy (R8 name): a = the layout result.
package x;

public final class s0_2 {
    public final u0.v_2 a;

    public s0_2(u0.v_2 value) {
        a = value;
    }
}
