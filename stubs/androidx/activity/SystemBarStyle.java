// Stand-in: a made-up name of androidx.activity.SystemBarStyle: new(lightScrim, darkScrim,
// detectDarkMode) is SystemBarStyle.auto with them; style is the real one.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
