// Stand-in: Material 3's ButtonColors under a made-up name, a subclass of ButtonColors; it is also a
// foundation.ButtonBorder (the type that names ButtonDefaults.Default).
package material;

public class ButtonBorder extends androidx.compose.material3.ButtonColors implements foundation.ButtonBorder {
    public ButtonBorder(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
