// Stand-in: Jetpack Compose's Modifier under a made-up name (see R.l_2); every modifier the stand-in makes
// is one, so it passes as each of the Modifier's names.
package ui;

public interface PageRepository extends Modifier {
}
