// Stand-in: Jetpack Compose animation-core's Easing (R8 name), a type here.
package n;

public interface t_2 {
}
