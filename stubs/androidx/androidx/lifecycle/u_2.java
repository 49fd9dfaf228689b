// Stand-in: an R8 name of androidx.lifecycle.LifecycleOwner; c() is its lifecycle, whose
// addObserver the minified code calls a.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Observers c() {
        return new Observers(getLifecycle());
    }

    /** The owner's real Lifecycle under the minified member names. */
    final class Observers {
        public final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver. */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
