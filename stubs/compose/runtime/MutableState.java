// Stand-in: Jetpack Compose's MutableState under a made-up name (see F.c0_2).
package runtime;

public interface MutableState<T> extends F.MutableState<T> {
}
