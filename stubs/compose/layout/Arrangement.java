// Stand-in: Jetpack Compose's Arrangement object under a made-up name (see r.k_2).
package layout;

public final class Arrangement {
    public static final r.k_2.Spec START = r.k_2.a;
    public static final r.k_2.Spec TOP = r.k_2.c;

    private Arrangement() {
    }
}
