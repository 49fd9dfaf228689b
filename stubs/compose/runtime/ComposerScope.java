// Stand-in: Jetpack Compose's SkippableUpdater under a made-up name (see F.F0_2).
package runtime;

public class ComposerScope extends F.F0_2 {
    public ComposerScope(Composer composer) {
        super(composer);
    }
}
