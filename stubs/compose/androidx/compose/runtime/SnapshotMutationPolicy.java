// Stand-in: Jetpack Compose's SnapshotMutationPolicy (m structural, l referential equality),
// also the declared type of Composer.Empty (F.l_2.a).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy m = new SnapshotMutationPolicy(0), l = new SnapshotMutationPolicy(1);
    private final int kind;

    protected SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
