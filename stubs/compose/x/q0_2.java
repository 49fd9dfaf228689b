// Stand-in: Jetpack Compose's TextFieldSize (R8 name): a layout direction, b density, c font resolver,
// d style, e resolved typeface, f minimum size (packed IntSize).
package x;

import androidx.compose.ui.text.TextStyle;

public final class q0_2 {
    public G0.l_2 a;
    public G0.b_2 b;
    public z0.e_2 c;
    public TextStyle d;
    public Object e;
    public long f;
}
