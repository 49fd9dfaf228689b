// Stand-in: Jetpack Compose UI's Placeable: i width, j height.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int i, j;
}
