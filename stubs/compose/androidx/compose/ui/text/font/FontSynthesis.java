// Stand-in: Jetpack Compose's FontSynthesis (boxed): a = the value.
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
