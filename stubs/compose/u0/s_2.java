// Stand-in: Jetpack Compose's SpanStyle (R8 name), an inert value: a foreground (colour), c font
// weight, d font style, e font synthesis, f font family, m decoration, n shadow, p draw style; null
// where unset. Its other name is text.SpanStyle.
package u0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

public class s_2 {
    public F0.o_2 a = F0.m_2.a;
    public FontWeight c;
    public z0.j_2 d;
    public z0.k_2 e;
    public FontFamily f;
    public F0.j_2 m;
    public X.G_2 n;
    public Z.e_2 p;
}
