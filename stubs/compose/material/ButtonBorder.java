// Stand-in: Material 3's ButtonColors under a made-up name, a subclass of D.c0_2 (its R8 name); it is also a
// foundation.ButtonBorder (the type that names ButtonDefaults.Default).
package material;

public class ButtonBorder extends D.c0_2 implements foundation.ButtonBorder {
    public ButtonBorder(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
