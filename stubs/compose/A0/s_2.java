// Stand-in: Jetpack Compose's text toolbar "action mode destroyed" callback (R8 name), a Function0.
package A0;

public interface s_2 extends kotlin.jvm.functions.Function0 {
}
