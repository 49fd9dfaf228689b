// Stand-in: Material 3's LocalTypography under a made-up name (the same local as D.l4.a).
package app.swipe;

public final class TypographyLocal {
    public static final runtime.LocalKey<D.k4> LOCAL = D.l4.a;

    private TypographyLocal() {
    }
}
