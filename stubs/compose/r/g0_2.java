// Stand-in: Jetpack Compose foundation's WindowInsetsPaddingKt (R8 name): a ModifierLocalConsumedWindowInsets.
package r;

public final class g0_2 {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal a = new androidx.compose.ui.modifier.ProvidableModifierLocal(() -> new G_2(0, 0, 0, 0));

    private g0_2() {
    }
}
