// Stand-in: Material 3's MaterialThemeKt: applyTheme, MaterialTheme, provides the colour scheme, shapes
// and typography to its content.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void applyTheme(ColorScheme colorScheme, androidx.compose.material3.Shapes shapes, Typography typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new ProvidedValue<>(ColorSchemeKt.LocalColorScheme, colorScheme), new ProvidedValue<>(androidx.compose.material3.ShapesKt.a, shapes),
                new ProvidedValue<>(TypographyKt.LocalTypography, typography));
        compose.Tree.call(content);
        composer.endProviders();
    }
}
