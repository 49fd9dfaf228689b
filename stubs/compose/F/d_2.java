// Stand-in: Jetpack Compose's Applier (R8 name); runtime.ComposerNode is its other name.
package F;

public interface d_2 {
}
