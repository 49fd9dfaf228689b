// Stand-in: Jetpack Compose foundation's SizeKt (R8 name; SizeKt is its real name, a subclass): a
// fillMaxWidth, b fillMaxSize (elements); c height, g size, j width, a defaultMinSize, b
// defaultMinSize$default. All inert.
package androidx.compose.foundation.layout;

import R.l_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    protected c_2() {
    }

    public static l_2 c(l_2 modifier, float height) {
        return l_2.Element.on(modifier, "height");
    }

    public static l_2 g(l_2 modifier, float size) {
        return l_2.Element.on(modifier, "size");
    }

    public static l_2 j(l_2 modifier, float width) {
        return l_2.Element.on(modifier, "width");
    }

    public static l_2 a(l_2 modifier, float minWidth, float minHeight) {
        return l_2.Element.on(modifier, "defaultMinSize");
    }

    public static l_2 b(l_2 modifier, float minHeight, int mask) {
        return l_2.Element.on(modifier, "defaultMinSize");
    }
}
