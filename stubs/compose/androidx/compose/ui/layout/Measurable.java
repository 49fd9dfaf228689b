// Stand-in: Jetpack Compose UI's Measurable: b measure, s parentData. EMPTY is what the stand-in's
// SubcomposeLayout hands out: it measures as an empty placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Measurable EMPTY = new Measurable() {
        @Override
        public k0.N_2 b(long constraints) {
            return new k0.N_2() {
            };
        }

        @Override
        public Object s() {
            return null;
        }
    };

    k0.N_2 b(long constraints);

    Object s();
}
