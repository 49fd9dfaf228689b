// Stand-in: another name of Jetpack Compose's FontFamily companion: Default.
package font;

public final class FontFamilyType {
    public static final FontFamily Default = new FontFamily("Default");

    private FontFamilyType() {
    }
}
