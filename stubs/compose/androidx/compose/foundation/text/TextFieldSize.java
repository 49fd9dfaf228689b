// Stand-in: Jetpack Compose's TextFieldSize: a layout direction, b density, c font resolver,
// d style, e resolved typeface, f minimum size (packed IntSize).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldSize {
    public LayoutDirection a;
    public androidx.compose.ui.unit.Density b;
    public z0.e_2 c;
    public TextStyle d;
    public Object e;
    public long f;
}
