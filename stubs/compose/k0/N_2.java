// Stand-in: Jetpack Compose's Placeable (R8 name): i width, j height.
package k0;

public abstract class N_2 {
    public int i, j;
}
