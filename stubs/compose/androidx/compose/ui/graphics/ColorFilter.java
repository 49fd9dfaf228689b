// Stand-in: Jetpack Compose's ColorFilter, an inert value.
package androidx.compose.ui.graphics;

public class ColorFilter {
}
