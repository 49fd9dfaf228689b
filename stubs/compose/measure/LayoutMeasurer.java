// Stand-in: Jetpack Compose's Measurable under a made-up name (see k0.E_2): measure. EMPTY is what the
// stand-in's SubcomposeLayout hands out: it measures as an empty placeable.
package measure;

public interface LayoutMeasurer extends k0.E_2 {
    LayoutMeasurer EMPTY = new LayoutMeasurer() {
        @Override
        public IntRectHolder measure(long constraints) {
            return new IntRectHolder(0, 0);
        }

        @Override
        public Object s() {
            return null;
        }
    };

    IntRectHolder measure(long constraints);

    @Override
    default k0.N_2 b(long constraints) {
        return measure(constraints);
    }
}
