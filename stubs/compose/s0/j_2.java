// Stand-in: Jetpack Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration), R8 name. Semantics
// are inert here: what is set is not kept.
package s0;

public class j_2 {
    /** set(key, value). */
    public void c(t_2 key, Object value) {
    }
}
