// Stand-in: Jetpack Compose's Alignment.Companion under a made-up name (see R.a_2).
package ui;

public final class Alignments {
    public static final R.a_2.Bias CENTER_VERTICALLY = R.a_2.o;
    public static final R.a_2.Bias START = R.a_2.p;
    public static final R.a_2.Bias Start = R.a_2.p;
    public static final R.a_2.Bias CENTER = R.a_2.l;
    public static final R.a_2.Bias Top = R.a_2.n;

    private Alignments() {
    }
}
