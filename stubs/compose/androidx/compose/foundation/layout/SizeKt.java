// Stand-in: Jetpack Compose foundation's SizeKt: a
// fillMaxWidth, b fillMaxSize (elements); c height, g size, j width, a defaultMinSize, b
// defaultMinSize$default. All inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static Modifier c(Modifier modifier, float height) {
        return Modifier.Element.on(modifier, "height");
    }

    public static Modifier g(Modifier modifier, float size) {
        return Modifier.Element.on(modifier, "size");
    }

    public static Modifier j(Modifier modifier, float width) {
        return Modifier.Element.on(modifier, "width");
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return Modifier.Element.on(modifier, "defaultMinSize");
    }

    public static Modifier b(Modifier modifier, float minHeight, int mask) {
        return Modifier.Element.on(modifier, "defaultMinSize");
    }
}
