// Stand-in: Material 3's ButtonColors (R8 name); material.ButtonBorder is its other name. a(...) is
// copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package D;

public class c0_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final c0_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new c0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
