// Stand-in: Material 3's TypographyKt (R8 name): a, LocalTypography; where no theme is provided, the
// default typography.
package D;

public final class l4 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<k4> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> app.swipe.AppTypography.DEFAULT);

    private l4() {
    }
}
