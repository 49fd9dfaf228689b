// Stand-in: Jetpack Compose foundation's PaddingValues (R8 name; Kotlin's PaddingValues is its alias): c
// calculateLeftPadding, d calculateTopPadding; r.O_2 is the implementation.
package r;

public interface N_2 {
    float c(G0.l_2 layoutDirection);

    float d();
}
