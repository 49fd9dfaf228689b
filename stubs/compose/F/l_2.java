// Stand-in: Jetpack Compose's Composer.Companion (R8 name): a is Composer.Empty, what a new slot reads.
package F;

public final class l_2 {
    public static final runtime.EmptyMarker a = runtime.ComposerConstants.EMPTY;
}
