// Stand-in: a made-up name of androidx.activity.SystemBarStyle.Companion: detectDarkMode is the
// default dark-mode test of SystemBarStyle.auto (the library's own lambda).
package activity;

import android.content.res.Resources;

public final class SystemBarStyles {
    public static final kotlin.jvm.functions.Function1 detectDarkMode = resources ->
            androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release().invoke((Resources) resources);

    private SystemBarStyles() {
    }
}
