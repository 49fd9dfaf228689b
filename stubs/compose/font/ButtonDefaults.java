// Stand-in: another name of Jetpack Compose's FontWeight companion (the weights, z0.l_2 values).
package font;

public final class ButtonDefaults {
    public static final FontWeight RegularWeight = new FontWeight(400);
    public static final FontWeight MediumWeight = new FontWeight(500);
    public static final FontWeight MEDIUM = MediumWeight;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BoldWeight = new FontWeight(700);

    private ButtonDefaults() {
    }
}
