// Stand-in: Jetpack Compose's StaticLayoutFactory API-level helper (R8 name): h sets the builder's
// justification mode (inter-word when true) on the platform's StaticLayout.Builder.
package V0;

import android.text.Layout;
import android.text.StaticLayout;

public final class d_2 {
    private d_2() {
    }

    public static void h(StaticLayout.Builder builder, boolean justify) {
        builder.setJustificationMode(justify ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
    }
}
