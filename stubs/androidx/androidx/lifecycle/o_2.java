// Stand-in: an R8 name of androidx.lifecycle.Lifecycle.Event (an enum, so here a holder of the
// real constant).
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }
}
