// Stand-in: Jetpack Compose's SnapshotMutationPolicy under a made-up name (see F.X_2).
package runtime;

public class MutationPolicy extends F.X_2 {
    public static final MutationPolicy DEFAULT = new MutationPolicy(0);

    protected MutationPolicy(int kind) {
        super(kind);
    }
}
