// Stand-in: Jetpack Compose's SkippableUpdater under a made-up name (see F.F0_2).
package runtime;

public class ComposeBlock extends F.F0_2 {
    public ComposeBlock(Composer composer) {
        super(composer);
    }
}
