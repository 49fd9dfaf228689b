// Stand-in: Jetpack Compose's TextStyle, an inert value: spanStyle, its SpanStyle; sizes are the
// TextUnit longs given. Its other name is text.TextStyle (made through that name, a style passes as
// both).
package androidx.compose.ui.text;

public class TextStyle {
    public final androidx.compose.ui.text.SpanStyle spanStyle;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, long fontSize, long letterSpacing, long lineHeight) {
        this.spanStyle = spanStyle;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
