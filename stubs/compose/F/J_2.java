// Stand-in: Jetpack Compose's DisposableEffectScope (R8 name; see androidx.compose.runtime).
package F;

public final class J_2 extends androidx.compose.runtime.DisposableEffectScope {
}
