// Stand-in: Jetpack Compose's TextFieldScrollerPosition: a offset, b maximum (float states).
package androidx.compose.foundation.text;

public final class TextFieldScrollerPosition {
    public final F.g0_2 a = new F.g0_2(0.0f);
    public final F.g0_2 b = new F.g0_2(0.0f);
}
