// Stand-in: Jetpack Compose's LegacyTextFieldState, inert: b() hasFocus, d() the layout
// result (none: text is not laid out), v the selection paint.
package androidx.compose.foundation.text;

public final class LegacyTextFieldState {
    public boolean hasFocus;
    public TextLayoutResultProxy layoutResult;
    public Object v;

    public boolean b() {
        return hasFocus;
    }

    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
