// Stand-in: Jetpack Compose foundation's LazyListBeyondBoundsState (R8 name); inert.
package s;

public class d_2 {
    public final w_2 a;
    public final int b;

    public d_2(w_2 state, int beyondBoundsItemCount) {
        a = state;
        b = beyondBoundsItemCount;
    }
}
