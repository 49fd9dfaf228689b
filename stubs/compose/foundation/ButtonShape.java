// Stand-in: another name of Jetpack Compose's Shape (C0.k_2), as the type of a button's shape.
package foundation;

public interface ButtonShape extends C0.k_2 {
}
