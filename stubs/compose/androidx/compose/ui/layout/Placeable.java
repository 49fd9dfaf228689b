// Stand-in: Jetpack Compose UI's Placeable: width, height.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width, height;
}
