// Stand-in: Jetpack Compose's State, for Java and Kotlin alike.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
