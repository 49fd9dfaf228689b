// Stand-in: Jetpack Compose's MutableState (R8 name); Kotlin's androidx.compose.runtime.MutableState.
// F.MutableState is its other name; F.k0_2 is the state itself.
package F;

public interface c0_2<T> extends X0_2<T> {
    void setValue(T value);
}
