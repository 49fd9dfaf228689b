// Stand-in: Jetpack Compose's TextFieldCursorKt (R8 name): b = DefaultCursorThickness (dp).
package x;

public final class c0_2 {
    public static final float b = 2.0f;

    private c0_2() {
    }
}
