// Stand-in: Jetpack Compose's SkippableUpdater: the composer, boxed.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl a;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        a = (ComposerImpl) composer;
    }
}
