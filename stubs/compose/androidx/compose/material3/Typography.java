// Stand-in: Material 3's Typography: its 15 text styles a displayLarge, b displayMedium,
// c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
// app.swipe.AppTypography, its other name, extends it; every typography is made as one.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i,
            TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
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
    public final TextStyle getHeadlineSmall() {
        return f;
    }

    public final TextStyle getTitleMedium() {
        return h;
    }

    public final TextStyle getTitleSmall() {
        return i;
    }

    public final TextStyle getBodyMedium() {
        return k;
    }

    public final TextStyle getBodySmall() {
        return l;
    }

    public final TextStyle getLabelLarge() {
        return m;
    }
}
