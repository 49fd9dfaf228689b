// Stand-in: another name of Jetpack Compose's Brush (X.n_2).
package graphics;

public abstract class Brush extends X.n_2 {
}
