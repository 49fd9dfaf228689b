// Stand-in: Material 3's ButtonColors; material.ButtonBorder is its other name. a(...) is
// copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package androidx.compose.material3;

/**
 * The copy method a(...) here takes each colour as given, while Material 3 keeps the current
 * colour wherever Color.Unspecified is passed.
 */
public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
