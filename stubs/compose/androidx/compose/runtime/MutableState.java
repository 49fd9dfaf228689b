// Stand-in: Jetpack Compose's MutableState, for Java and Kotlin alike; F.k0_2 is the state itself.
package androidx.compose.runtime;

import F.X0_2;

public interface MutableState<T> extends X0_2<T> {
    void setValue(T value);
}
