// Stand-in: Jetpack Compose's TraversableNode (R8 name), a type only.
package m0;

public interface k0_2 {
}
