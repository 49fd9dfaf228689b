// Stand-in: Jetpack Compose's FontStyle (boxed): a = the value (0 Normal, 1 Italic); static
// a(x, y) compares two values.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
