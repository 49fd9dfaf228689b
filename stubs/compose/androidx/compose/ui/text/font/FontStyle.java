// Stand-in: Jetpack Compose's FontStyle (boxed): value (0 Normal, 1 Italic); static
// a(x, y) compares two values.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle s && s.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
