// Stand-in: Material 3's TypographyKt: LocalTypography; where no theme is provided, the
// default typography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> app.swipe.AppTypography.DEFAULT);

    private TypographyKt() {
    }
}
