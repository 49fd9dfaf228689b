// Stand-in: Jetpack Compose's ResolvedTextDirection.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
