// Stand-in: Jetpack Compose foundation's WindowInsetsPaddingKt: a ModifierLocalConsumedWindowInsets.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal a = new androidx.compose.ui.modifier.ProvidableModifierLocal(() -> new FixedIntInsets(0, 0, 0, 0));

    private WindowInsetsPaddingKt() {
    }
}
