// Stand-in: another name of Jetpack Compose's FontStyle (z0.j_2): value = the same value.
package font;

public class FontStyle extends z0.j_2 {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
