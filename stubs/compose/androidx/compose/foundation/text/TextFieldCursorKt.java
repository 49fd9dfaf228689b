// Stand-in: Jetpack Compose's TextFieldCursorKt: b = DefaultCursorThickness (dp).
package androidx.compose.foundation.text;

public final class TextFieldCursorKt {
    public static final float b = 2.0f;

    private TextFieldCursorKt() {
    }
}
