// Stand-in: the type of Jetpack Compose's Composer.Empty under a made-up name (see F.l_2).
package runtime;

public final class EmptyMarker extends MutationPolicy {
    EmptyMarker() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
