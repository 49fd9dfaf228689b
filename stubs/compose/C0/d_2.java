// Stand-in: Jetpack Compose's AndroidParagraphIntrinsics (R8 name), inert: what it is made from.
package C0;

import java.util.List;
import androidx.compose.ui.text.TextStyle;

/**
 * Only holds its inputs; Compose's AndroidParagraphIntrinsics also measures the text's intrinsic
 * widths.
 */
public final class d_2 {
    public final String text;
    public final TextStyle style;
    public final List spans;
    public final List placeholders;
    public final z0.e_2 fontFamilyResolver;
    public final androidx.compose.ui.unit.Density density;

    public d_2(String text, TextStyle style, List spans, List placeholders, z0.e_2 fontFamilyResolver,
            androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
