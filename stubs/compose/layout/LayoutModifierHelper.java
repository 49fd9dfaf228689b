// Stand-in: Jetpack Compose's modifierMaterializerOf under a made-up name (see k0.U_2.i).
package layout;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materialize(R.l_2 modifier) {
        return k0.U_2.i(modifier);
    }
}
