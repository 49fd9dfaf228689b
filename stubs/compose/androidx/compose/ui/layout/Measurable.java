// Stand-in: Jetpack Compose UI's Measurable: b measure, s parentData. EMPTY is what the stand-in's
// SubcomposeLayout hands out: it measures as an empty placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Measurable EMPTY = new Measurable() {
        @Override
        public Placeable b(long constraints) {
            return new Placeable() {
            };
        }

        @Override
        public Object s() {
            return null;
        }
    };

    Placeable b(long constraints);

    Object s();
}
