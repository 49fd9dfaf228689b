// Stand-in: Jetpack Compose's Alignment.Vertical under a made-up name (see R.c_2).
package ui;

public interface VerticalAlignment extends Alignment {
}
