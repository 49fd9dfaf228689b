// Stand-in: Jetpack Compose's ProvidedValue: a composition local and the value given to it below.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    private final F.K_2<T> compositionLocal;
    private final T value;

    public ProvidedValue(F.K_2<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public F.K_2<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
