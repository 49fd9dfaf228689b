// Stand-in: Jetpack Compose's TextDecoration (R8 name), an inert value: b = None.
package F0;

public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
