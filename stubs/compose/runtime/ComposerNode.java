// Stand-in: Jetpack Compose's Applier under a made-up name (see F.d_2).
package runtime;

public interface ComposerNode extends F.d_2 {
}
