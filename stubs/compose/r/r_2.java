// Stand-in: Jetpack Compose foundation's BoxScope (R8 name; the definition is Kotlin's BoxScope, the
// instance androidx.compose.foundation.layout.BoxScopeInstance).
package r;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
