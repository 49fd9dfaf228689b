// Stand-in: Jetpack Compose's CompositionLocals (R8 name): e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection.
package n0;

import androidx.compose.ui.unit.LayoutDirection;

public final class e0_2 {
    /**
     * Taken from the view's display density; Compose's LocalDensity throws unless a value is
     * provided.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e = new androidx.compose.runtime.ProvidableCompositionLocal<>(v -> {
        float density = v.getResources().getDisplayMetrics().density;
        return () -> density;
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal<z0.e_2> h = new androidx.compose.runtime.ProvidableCompositionLocal<>(v -> new androidx.compose.ui.text.font.FontFamilyResolverImpl());
    public static final androidx.compose.runtime.ProvidableCompositionLocal<LayoutDirection> k = new androidx.compose.runtime.ProvidableCompositionLocal<>(v ->
            v.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);
}
