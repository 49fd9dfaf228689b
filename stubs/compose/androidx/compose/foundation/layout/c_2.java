// Stand-in: Jetpack Compose foundation's SizeKt (R8 name; SizeKt is its real name, a subclass): a
// fillMaxWidth, b fillMaxSize (elements); c height, g size, j width, a defaultMinSize, b
// defaultMinSize$default. All inert.
package androidx.compose.foundation.layout;

import R.l_2;
import ui.PageRepository;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    protected c_2() {
    }

    public static PageRepository c(l_2 modifier, float height) {
        return l_2.Element.on(modifier, "height");
    }

    public static PageRepository g(l_2 modifier, float size) {
        return l_2.Element.on(modifier, "size");
    }

    public static PageRepository j(l_2 modifier, float width) {
        return l_2.Element.on(modifier, "width");
    }

    public static PageRepository a(l_2 modifier, float minWidth, float minHeight) {
        return l_2.Element.on(modifier, "defaultMinSize");
    }

    public static PageRepository b(l_2 modifier, float minHeight, int mask) {
        return l_2.Element.on(modifier, "defaultMinSize");
    }
}
