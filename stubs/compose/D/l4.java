// Stand-in: Material 3's TypographyKt (R8 name): a, LocalTypography; where no theme is provided, the
// default typography.
package D;

public final class l4 {
    public static final F.Y0_2<k4> a = new F.Y0_2<>(view -> app.swipe.AppTypography.DEFAULT);

    private l4() {
    }
}
