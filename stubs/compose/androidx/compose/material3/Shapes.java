// Stand-in: Material 3's Shapes: a extraSmall, b small, c medium, d large, e extraLarge.
// app.swipe.ShapeScheme, its other name, extends it; every Shapes is made as one.
package androidx.compose.material3;

public class Shapes {
    public final w.d_2 a, b, c, d, e;

    public Shapes(w.d_2 a, w.d_2 b, w.d_2 c, w.d_2 d, w.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // The shapes under their Kotlin names, for the Kotlin callers (MaterialTheme.shapes).
    public final w.d_2 getSmall() {
        return b;
    }

    public final w.d_2 getMedium() {
        return c;
    }
}
