// Stand-in: Jetpack Compose foundation's RowScope (R8 name; the definition is Kotlin's RowScope).
package r;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
