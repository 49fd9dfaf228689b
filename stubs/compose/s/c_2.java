// Stand-in: Jetpack Compose foundation's lazy-list semantic state (R8 name); b: the list is vertical.
package s;

public class c_2 {
    public final w_2 a;
    public final boolean b = true;

    public c_2(w_2 state) {
        a = state;
    }
}
