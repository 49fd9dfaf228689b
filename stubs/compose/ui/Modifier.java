// Stand-in: Jetpack Compose's Modifier under a made-up name (see R.l_2); EMPTY is Modifier.Companion.
package ui;

public interface Modifier extends R.l_2 {
    Modifier EMPTY = R.i_2.b;
}
