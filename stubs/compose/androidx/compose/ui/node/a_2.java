// Stand-in: Jetpack Compose UI's Remeasurement (R8 name): j forceRemeasure.
package androidx.compose.ui.node;

public interface a_2 {
    void j();
}
