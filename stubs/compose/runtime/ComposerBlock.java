// Stand-in: Jetpack Compose's SkippableUpdater under a made-up name (see F.F0_2).
package runtime;

public class ComposerBlock extends F.F0_2 {
    public ComposerBlock(Composer composer) {
        super(composer);
    }
}
