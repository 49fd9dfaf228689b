// Stand-in: Jetpack Compose's LocalConfiguration under a made-up name: the view's Configuration.
package platform;

import android.content.res.Configuration;

public final class ConfigurationLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Configuration> current =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(v -> v.getResources().getConfiguration());
}
