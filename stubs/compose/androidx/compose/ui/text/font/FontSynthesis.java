// Stand-in: Jetpack Compose's FontSynthesis (boxed): value.
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis s && s.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
