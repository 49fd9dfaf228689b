// Stand-in: Jetpack Compose foundation's SizeKt: FillWholeMaxWidth
// (fillMaxWidth), FillWholeMaxSize (fillMaxSize) (elements); height, size, width, defaultMinSize,
// defaultMinSize$default. All inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every size argument is ignored here: each call only adds a named element, where Compose would
 * constrain measurement.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return Modifier.Element.on(modifier, "height");
    }

    public static Modifier size(Modifier modifier, float size) {
        return Modifier.Element.on(modifier, "size");
    }

    public static Modifier width(Modifier modifier, float width) {
        return Modifier.Element.on(modifier, "width");
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return Modifier.Element.on(modifier, "defaultMinSize");
    }

    public static Modifier defaultMinSize$default(Modifier modifier, float minHeight, int mask) {
        return Modifier.Element.on(modifier, "defaultMinSize");
    }
}
