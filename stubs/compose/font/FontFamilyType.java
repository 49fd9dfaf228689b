// Stand-in: another name of Jetpack Compose's FontFamily companion (see FontFamily): Default.
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyType {
    public static final FontFamily Default = new FontFamily("Default");

    private FontFamilyType() {
    }
}
