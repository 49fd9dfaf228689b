// Stand-in: Jetpack Compose's DerivedState: a State computed on each read.
package androidx.compose.runtime;

public interface DerivedState<T> extends State<T> {
}
