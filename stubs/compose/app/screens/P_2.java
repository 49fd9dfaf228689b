// Stand-in: Jetpack Compose foundation's rememberOverscrollEffect (an R8 outline, in app.screens' package):
// an inert OverscrollEffect.
package app.screens;

public final class P_2 {
    private P_2() {
    }

    /** As r/UploadScreenKt.kt calls it (the composer is the current one). */
    public static androidx.compose.foundation.OverscrollEffect h() {
        return new androidx.compose.foundation.OverscrollEffect();
    }

    public static androidx.compose.foundation.OverscrollEffect h(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.OverscrollEffect();
    }
}
