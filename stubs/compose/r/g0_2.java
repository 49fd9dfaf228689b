// Stand-in: Jetpack Compose foundation's WindowInsetsPaddingKt (R8 name): a ModifierLocalConsumedWindowInsets.
package r;

public final class g0_2 {
    public static final l0.h_2 a = new l0.h_2(() -> new G_2(0, 0, 0, 0));

    private g0_2() {
    }
}
