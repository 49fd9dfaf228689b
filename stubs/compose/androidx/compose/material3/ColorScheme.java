// Stand-in: Material 3's ColorScheme. Its other names material.ColorScheme and
// app.swipe.AppColorScheme are subclasses; the schemes the code and the theme make are
// AppColorSchemes, so they pass a cast to each name. Colours are the longs the code passes.
package androidx.compose.material3;

public class ColorScheme {
    /** The 36 colours in the constructor's order: a primary, b onPrimary, c primaryContainer,
     * d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer,
     * i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
     * n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
     * t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer,
     * z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceContainer,
     * F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow,
     * I surfaceContainerLowest, J surfaceDim. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J;
    /** The TopAppBar's default colours, cached by its caller. */
    public D.j4 P;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w,
            long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I,
            long J) {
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
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    // The colours under their Kotlin names, for the Kotlin callers (MaterialTheme.colorScheme).
    public final long getPrimary() {
        return a;
    }

    public final long getPrimaryContainer() {
        return c;
    }

    public final long getSurface() {
        return p;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getErrorContainer() {
        return y;
    }

    /** The colours in the constructor's order (a colour token is an index into them). */
    public final long[] colors() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
                A, B, C, D, E, F, G, H, I, J};
    }
}
