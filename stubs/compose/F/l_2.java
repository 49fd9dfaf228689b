// Stand-in: Jetpack Compose's Composer.Companion (R8 name): a is Composer.Empty, what a new slot reads.
package F;


import androidx.compose.runtime.SnapshotMutationPolicy;
public final class l_2 {
    public static final SnapshotMutationPolicy a = new SnapshotMutationPolicy(-1) {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
