// Stand-in: Jetpack Compose's DrawStyle (R8 name), an inert value: Z.g_2 Fill or drawing.Stroke.
package Z;

public abstract class e_2 {
}
