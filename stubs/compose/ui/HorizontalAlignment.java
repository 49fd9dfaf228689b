// Stand-in: Jetpack Compose's Alignment.Horizontal under a made-up name (see R.b_2).
package ui;

public interface HorizontalAlignment extends Alignment {
}
