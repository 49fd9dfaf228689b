// Stand-in: a Compose UI composition local under a made-up name parked in the app's package (EMPTY, read by
// the dialog content wrapper); it holds no value.
package app.ui2;

public final class Providers {
    public static final androidx.compose.runtime.CompositionLocal<Object> EMPTY = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> null);

    private Providers() {
    }
}
