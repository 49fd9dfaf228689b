// Stand-in: Jetpack Compose UI's MeasureResult: what a measure returns (MeasureScope.p0), inert.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
