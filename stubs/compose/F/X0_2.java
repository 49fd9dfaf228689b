// Stand-in: Jetpack Compose's State (R8 name); Kotlin's androidx.compose.runtime.State.
package F;

public interface X0_2<T> {
    T getValue();
}
