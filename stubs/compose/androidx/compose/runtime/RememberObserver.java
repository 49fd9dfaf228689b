// Stand-in: Jetpack Compose's RememberObserver: a remembered value told when it is kept and forgotten.
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() {
    }

    default void onForgotten() {
    }

    default void onAbandoned() {
    }
}
