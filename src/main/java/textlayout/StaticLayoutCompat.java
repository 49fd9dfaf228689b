/*
 * A single static entry point that passes a StaticLayout builder and a justification flag to
 * another helper.
 */
package textlayout;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    public static final void setJustificationMode(StaticLayout.Builder builder, boolean z) {
        V0.d_2.h(builder, z);
    }
}
