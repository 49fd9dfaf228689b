// Stand-in: Jetpack Compose's SkippableUpdater: the composer, boxed.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = (ComposerImpl) composer;
    }
}
