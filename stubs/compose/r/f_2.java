// Stand-in: Jetpack Compose's Arrangement.Horizontal (R8 name); its values are r.k_2.Spec.
package r;

public interface f_2 {
}
