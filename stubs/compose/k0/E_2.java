// Stand-in: Jetpack Compose's Measurable (R8 name): b measure, s parentData. EMPTY is what the stand-in's
// SubcomposeLayout hands out: it measures as an empty placeable.
package k0;

public interface E_2 {
    E_2 EMPTY = new E_2() {
        @Override
        public N_2 b(long constraints) {
            return new N_2() {
            };
        }

        @Override
        public Object s() {
            return null;
        }
    };

    N_2 b(long constraints);

    Object s();
}
