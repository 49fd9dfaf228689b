// Stand-in: Jetpack Compose foundation's rememberOverscrollEffect (an R8 outline, in app.screens' package):
// an inert OverscrollEffect.
package app.screens;

public final class P_2 {
    private P_2() {
    }

    /** As r/UploadScreenKt.kt calls it (the composer is the current one). */
    public static o.o0 h() {
        return new o.o0();
    }

    public static o.o0 h(androidx.compose.runtime.Composer composer) {
        return new o.o0();
    }
}
