// Stand-in: a made-up name of androidx.activity.EdgeToEdge's default scrims.
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarScrims {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarScrims() {
    }
}
