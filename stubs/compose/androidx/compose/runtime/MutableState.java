// Stand-in: Jetpack Compose's MutableState, for Java and Kotlin alike; SnapshotMutableStateImpl is the state itself.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
