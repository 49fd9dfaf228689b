// Stand-in: Jetpack Compose's CompositionLocals (R8 name): e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection.
package n0;

public final class e0_2 {
    public static final F.Y0_2<G0.b_2> e = new F.Y0_2<>(v -> {
        float density = v.getResources().getDisplayMetrics().density;
        return () -> density;
    });
    public static final F.Y0_2<z0.e_2> h = new F.Y0_2<>(v -> new z0.f_2());
    public static final F.Y0_2<G0.l_2> k = new F.Y0_2<>(v ->
            v.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? G0.l_2.Rtl : G0.l_2.Ltr);
}
