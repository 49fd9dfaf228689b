// Stand-in: Jetpack Compose UI's GraphicsLayerModifierKt (R8 name): a graphicsLayer { }, b
// graphicsLayer(scaleX, scaleY, alpha, ...)$default; inert (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static R.l_2 a(R.l_2 modifier, Object block) {
        return R.l_2.Element.on(modifier, "graphicsLayer");
    }

    public static R.l_2 b(R.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return R.l_2.Element.on(modifier, "graphicsLayer");
    }
}
