// Stand-in: Jetpack Compose's Fill draw style: a = the instance.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
