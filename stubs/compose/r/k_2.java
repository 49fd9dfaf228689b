// Stand-in: Jetpack Compose's Arrangement object (R8 name): a Start, b End, c Top, e Center, f SpaceBetween.
// Each arrangement is an inert value (Spec) that passes as every arrangement name; Kotlin's Arrangement is
// its Kotlin name.
package r;

public final class k_2 {
    public static final Spec a = new Spec("Start");
    public static final Spec b = new Spec("End");
    public static final Spec c = new Spec("Top");
    public static final Spec e = new Spec("Center");
    public static final Spec f = new Spec("SpaceBetween");

    private k_2() {
    }

    /** An arrangement, horizontal and vertical (Arrangement.HorizontalOrVertical). */
    public static class Spec implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public final String name;

        public Spec(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
