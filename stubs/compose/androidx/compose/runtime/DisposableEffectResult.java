// Stand-in: Jetpack Compose's DisposableEffectResult (what a DisposableEffect block returns; a kotlin
// Function0 returned instead is run the same way).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
