// Stand-in: Jetpack Compose's Arrangement.HorizontalOrVertical (R8 name); its values are r.k_2.Spec.
package r;

public interface e_2 extends f_2, d_2 {
}
