// Stand-in: Jetpack Compose UI's Measurable: measure, getParentData. EMPTY is what the stand-in's
// SubcomposeLayout hands out: it measures as an empty placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Measurable EMPTY = new Measurable() {
        @Override
        public Placeable measure(long constraints) {
            return new Placeable() {
            };
        }

        @Override
        public Object getParentData() {
            return null;
        }
    };

    Placeable measure(long constraints);

    Object getParentData();
}
