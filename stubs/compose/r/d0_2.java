// Stand-in: Jetpack Compose foundation's WindowInsets (R8 name): b getLeft.
package r;

public interface d0_2 {
    int b(G0.b_2 density, G0.l_2 layoutDirection);
}
