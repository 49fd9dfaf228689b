// Stand-in: Material 3's LocalColorScheme under a made-up name (the same local as D.y0_2.a).
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<D.w0_2> LocalColors = D.y0_2.a;

    private ColorLocals() {
    }
}
