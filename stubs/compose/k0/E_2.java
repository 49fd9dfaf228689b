// Stand-in: Jetpack Compose's Measurable (R8 name; measure.LayoutMeasurer is its other name): b measure,
// s parentData.
package k0;

public interface E_2 {
    N_2 b(long constraints);

    Object s();
}
