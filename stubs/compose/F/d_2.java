// Stand-in: Jetpack Compose's Applier (R8 name).
package F;

public interface d_2 {
}
