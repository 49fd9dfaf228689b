// Stand-in: Jetpack Compose's MeasureResult (R8 name): what a measure returns (MeasureScope.p0), inert.
package k0;

public interface G_2 {
}
