// Stand-in: Jetpack Compose's modifierMaterializerOf under a made-up name (see k0.U_2.i).
package measure;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    public static N.a_2 materializerOf(R.l_2 modifier) {
        return k0.U_2.i(modifier);
    }
}
