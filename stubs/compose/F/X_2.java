// Stand-in: Jetpack Compose's SnapshotMutationPolicy (R8 name; m structural, l referential equality),
// also the declared type of Composer.Empty (F.l_2.a).
package F;

import java.util.Objects;

public class X_2 {
    public static final X_2 m = new X_2(0), l = new X_2(1);
    private final int kind;

    protected X_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
