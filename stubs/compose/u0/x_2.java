// Stand-in: Jetpack Compose's TextStyle (R8 name), an inert value: a = its SpanStyle; sizes are the
// TextUnit longs given. Its other name is text.TextStyle (made through that name, a style passes as
// both).
package u0;

public class x_2 {
    public final s_2 a;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    public x_2(s_2 spanStyle, long fontSize, long letterSpacing, long lineHeight) {
        a = spanStyle;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
