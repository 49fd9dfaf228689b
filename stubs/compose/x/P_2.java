// Stand-in: Jetpack Compose's KeyboardOptions (R8 name), an inert value: keyboard type (6 Email, 7
// Password...) and IME action (6 Next, 7 Done...), ints; new(type, action, default mask). Its Kotlin
// name androidx.compose.foundation.text.KeyboardOptions is a subclass.
package x;

public class P_2 {
    public final int keyboardType;
    public final int imeAction;

    public P_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
