// Stand-in: Material 3's LocalTypography under another made-up name (the same local as D.l4.a).
package app.swipe;

public final class TypographyTokens {
    public static final runtime.LocalKey<D.k4> LOCAL_TYPOGRAPHY = D.l4.a;
    public static final runtime.LocalKey<D.k4> LocalAppTypography = D.l4.a;

    private TypographyTokens() {
    }
}
