// Stand-in: Jetpack Compose's MutableState under a made-up name (see F.c0_2).
package F;

public interface MutableState<T> extends c0_2<T> {
}
