// Stand-in: another name of Jetpack Compose's FontSynthesis (z0.k_2): value = the same value.
package font;

public class FontSynthesis extends z0.k_2 {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
