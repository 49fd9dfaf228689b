// Stand-in: another name of Jetpack Compose's FontFamily (z0.q_2).
package font;

public class FontFamily extends z0.q_2 {
    public FontFamily(String name) {
        super(name);
    }
}
