// Stand-in: an R8 class that merged Jetpack Compose graphics helpers: a = RectangleShape, c(argb) =
// Color(argb) (see X.r_2), g() = Path().
package X;

import androidx.compose.ui.graphics.Shape;

public class C_2 {
    public static final Shape a = new w.d_2("Rectangle", 0);

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static h_2 g() {
        return new h_2();
    }
}
