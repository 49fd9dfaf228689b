// Stand-in: another name of Jetpack Compose's FontWeight (z0.l_2).
package font;

public class FontWeight extends z0.l_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
