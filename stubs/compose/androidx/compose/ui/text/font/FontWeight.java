// Stand-in: Jetpack Compose's FontWeight: weight (100..900); equal by weight.
// Statics: Normal, Medium, SemiBold, Bold.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Any weight is kept here; Compose's FontWeight throws outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
