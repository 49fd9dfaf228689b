// Stand-in: Jetpack Compose's SkippableUpdater: the composer, boxed.
package androidx.compose.runtime;

import F.p_2;

public class SkippableUpdater {
    public final p_2 a;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        a = (p_2) composer;
    }
}
