// Stand-in: Jetpack Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration), R8 name. Semantics
// are inert here: what is set is not kept.
package s0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class j_2 {
    /** set(key, value). */
    public void c(SemanticsPropertyKey key, Object value) {
    }
}
