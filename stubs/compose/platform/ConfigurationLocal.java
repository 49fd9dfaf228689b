// Stand-in: Jetpack Compose's LocalConfiguration under a made-up name: the view's Configuration.
package platform;

import android.content.res.Configuration;

public final class ConfigurationLocal {
    public static final runtime.LocalKey<Configuration> current =
            new runtime.LocalKey<>(v -> v.getResources().getConfiguration());
}
