// Stand-in: Jetpack Compose's Arrangement object under a made-up name (see r.k_2); Default is Start.
package foundation;

public final class Arrangements {
    public static final r.k_2.Spec Top = r.k_2.c;
    public static final r.k_2.Spec Default = r.k_2.a;

    private Arrangements() {
    }
}
