// Stand-in: Jetpack Compose UI's Remeasurement: j forceRemeasure.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void j();
}
