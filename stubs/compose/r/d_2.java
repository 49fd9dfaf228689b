// Stand-in: Jetpack Compose's Arrangement.Vertical (R8 name); its values are r.k_2.Spec.
package r;

public interface d_2 {
}
