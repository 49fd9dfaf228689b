// Stand-in: Jetpack Compose's TextInputSession (R8 name): a(old, new) = updateState (no input method
// here: nothing to tell).
package A0;

public final class K_2 {
    public void a(C_2 oldValue, C_2 newValue) {
    }
}
