// Stand-in: Jetpack Compose's FontFamily, an inert value with a name. Its companion is
// font.FontFamilyType (Default).
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
