// Stand-in: Jetpack Compose's FontWeight (members keep their R8 names): i = the weight (100..900); equal by weight.
// Statics: k Normal, m Medium, j SemiBold, n Bold.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight k = new FontWeight(400);
    public static final FontWeight m = new FontWeight(500);
    public static final FontWeight j = new FontWeight(600);
    public static final FontWeight n = new FontWeight(700);

    public final int i;

    public FontWeight(int weight) {
        i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight w && w.i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
