// Stand-in: Jetpack Compose UI's GraphicsLayerModifierKt: a graphicsLayer { }, b
// graphicsLayer(scaleX, scaleY, alpha, ...)$default; inert (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier a(Modifier modifier, Object block) {
        return Modifier.Element.on(modifier, "graphicsLayer");
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return Modifier.Element.on(modifier, "graphicsLayer");
    }
}
