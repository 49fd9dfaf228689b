// Stand-in: Material 3's ColorScheme under a made-up name parked in the app's package, the most derived
// of its names (androidx.compose.material3.ColorScheme, material.ColorScheme): every scheme is made as one. Its fields name the colours
// its callers read; selectedColor, unselectedColor, noteColor, container, accent and mutedText are
// made-up names, here the scheme colours their uses fit (primary, outline, onSurfaceVariant,
// primaryContainer).
package app.swipe;

public class AppColorScheme extends material.ColorScheme {
    public final long selectedColor, unselectedColor, noteColor, container, accent, mutedText;

    /** The 36 colours in ColorScheme's order (see ColorScheme). */
    public AppColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v,
            long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H,
            long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
                G, H, I, J);
        selectedColor = a;
        unselectedColor = A;
        noteColor = s;
        container = c;
        accent = a;
        mutedText = s;
    }
}
