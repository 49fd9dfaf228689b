// Stand-in: another name of Jetpack Compose's Shape (C0.k_2).
package shape;

public interface ContentColorValue extends C0.k_2 {
}
