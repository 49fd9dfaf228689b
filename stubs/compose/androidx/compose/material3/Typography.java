// Stand-in: Material 3's Typography: its 15 text styles a displayLarge, b displayMedium,
// c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
// app.swipe.AppTypography, its other name, extends it; every typography is made as one.
package androidx.compose.material3;

public class Typography {
    public final u0.x_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(u0.x_2 a, u0.x_2 b, u0.x_2 c, u0.x_2 d, u0.x_2 e, u0.x_2 f, u0.x_2 g, u0.x_2 h, u0.x_2 i,
            u0.x_2 j, u0.x_2 k, u0.x_2 l, u0.x_2 m, u0.x_2 n, u0.x_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    // The styles under their Kotlin names, for the Kotlin callers (MaterialTheme.typography).
    public final u0.x_2 getHeadlineSmall() {
        return f;
    }

    public final u0.x_2 getTitleMedium() {
        return h;
    }

    public final u0.x_2 getTitleSmall() {
        return i;
    }

    public final u0.x_2 getBodyMedium() {
        return k;
    }

    public final u0.x_2 getBodySmall() {
        return l;
    }

    public final u0.x_2 getLabelLarge() {
        return m;
    }
}
