// Stand-in: Jetpack Compose foundation's ColumnScope (R8 name; the definition is Kotlin's ColumnScope, the
// instance androidx.compose.foundation.layout.ColumnScopeInstance).
package r;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
