// Stand-in: Jetpack Compose's LegacyTextFieldState (R8 name), inert: b() hasFocus, d() the layout
// result (none: text is not laid out), v the selection paint.
package x;

public final class r0_2 {
    public boolean hasFocus;
    public s0_2 layoutResult;
    public Object v;

    public boolean b() {
        return hasFocus;
    }

    public s0_2 d() {
        return layoutResult;
    }
}
