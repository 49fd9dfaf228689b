// Stand-in: Jetpack Compose's RecomposeScopeImpl under a made-up name (see F.t0_2).
package runtime;

public final class UnusedItem extends F.t0_2 {
    public Object block;
}
