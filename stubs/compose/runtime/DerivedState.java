// Stand-in: Jetpack Compose's DerivedState under a made-up name: a State computed on each read.
package runtime;

public interface DerivedState<T> extends F.X0_2<T> {
}
