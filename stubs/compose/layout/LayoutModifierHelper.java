// Stand-in: Jetpack Compose's modifierMaterializerOf under a made-up name (see k0.U_2.i).
package layout;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    public static N.a_2 materialize(R.l_2 modifier) {
        return k0.U_2.i(modifier);
    }
}
