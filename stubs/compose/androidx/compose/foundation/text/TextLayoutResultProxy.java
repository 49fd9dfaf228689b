// Stand-in: Jetpack Compose's TextLayoutResultProxy: a = the layout result.
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult value) {
        a = value;
    }
}
