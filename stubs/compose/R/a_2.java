// Stand-in: Jetpack Compose's Alignment.Companion (R8 name): i TopStart, l Center, n Top, o CenterVertically,
// p Start, q CenterHorizontally. Each is a Bias, an inert value that passes as every alignment name.
package R;

public final class a_2 {
    public static final Bias i = new Bias("TopStart", -1, -1);
    public static final Bias l = new Bias("Center", 0, 0);
    public static final Bias n = new Bias("Top", 0, -1);
    public static final Bias o = new Bias("CenterVertically", 0, 0);
    public static final Bias p = new Bias("Start", -1, 0);
    public static final Bias q = new Bias("CenterHorizontally", 0, 0);

    private a_2() {
    }

    /** BiasAlignment: where a child goes, -1 start or top to 1 end or bottom. */
    public static final class Bias implements androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
        public final String name;
        public final float horizontal, vertical;

        Bias(String name, float horizontal, float vertical) {
            this.name = name;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
