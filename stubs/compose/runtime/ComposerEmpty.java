// Stand-in: Jetpack Compose's Composer.Companion under a made-up name (see F.l_2).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = ComposerConstants.EMPTY;
}
