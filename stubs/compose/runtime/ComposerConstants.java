// Stand-in: Jetpack Compose's Composer.Companion under a made-up name (see F.l_2).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
