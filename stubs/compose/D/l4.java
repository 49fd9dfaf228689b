// Stand-in: Material 3's TypographyKt (R8 name): a, LocalTypography; where no theme is provided, the
// default typography.
package D;

public final class l4 {
    public static final runtime.LocalKey<k4> a = new runtime.LocalKey<>(view -> app.swipe.AppTypography.DEFAULT);

    private l4() {
    }
}
