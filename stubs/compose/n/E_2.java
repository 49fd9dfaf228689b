// Stand-in: Jetpack Compose animation-core's AnimationSpec (R8 name), a type: animations jump to their
// target here.
package n;

public interface E_2 {
}
