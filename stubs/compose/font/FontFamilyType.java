// Stand-in: another name of Jetpack Compose's FontFamily companion (see z0.q_2): Default.
package font;

public final class FontFamilyType {
    public static final z0.q_2 Default = new z0.q_2("Default");

    private FontFamilyType() {
    }
}
