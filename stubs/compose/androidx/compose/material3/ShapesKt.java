// Stand-in: Material 3's ShapesKt: a, LocalShapes (where no theme is provided, Material 3's
// default corner sizes 4, 8, 12, 16 and 28 dp); a(token, composer), the shape a shape token names.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Shapes> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> Default.SHAPES);

    private ShapesKt() {
    }

    /** Tokens 0 to 4 name the theme's shapes from extraSmall to extraLarge; any other, the full
     * (circular) corner. */
    public static Shape a(int token, androidx.compose.runtime.Composer composer) {
        Shapes shapes = (Shapes) composer.consume(a);
        return switch (token) {
            case 0 -> shapes.a;
            case 1 -> shapes.b;
            case 2 -> shapes.c;
            case 3 -> shapes.d;
            case 4 -> shapes.e;
            default -> w.e_2.a();
        };
    }

    private static final class Default {
        static final Shapes SHAPES = new app.swipe.ShapeScheme(w.e_2.b(4), w.e_2.b(8), w.e_2.b(12), w.e_2.b(16),
                w.e_2.b(28));
    }
}
