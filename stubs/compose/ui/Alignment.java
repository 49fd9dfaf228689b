// Stand-in: Jetpack Compose's Alignment (and its Companion's values) under a made-up name (see R.d_2,
// R.a_2); the code passes it as each kind of alignment.
package ui;

public interface Alignment extends R.d_2, R.b_2, R.c_2 {
    R.a_2.Bias START = R.a_2.p;
    R.a_2.Bias CENTER = R.a_2.l;
    R.a_2.Bias CENTER_VERTICALLY = R.a_2.o;
}
