// Stand-in: Jetpack Compose's LocalConfiguration under a made-up name: the view's Configuration.
package platform;

import android.content.res.Configuration;

public final class ConfigurationLocal {
    public static final F.Y0_2<Configuration> current =
            new F.Y0_2<>(v -> v.getResources().getConfiguration());
}
