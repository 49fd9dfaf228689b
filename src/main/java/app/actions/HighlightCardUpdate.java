/*
 * A restart lambda for TransferComposables.highlightCard. It keeps every argument of the original
 * call, including the changed flags and the defaults mask. Invoking it with a composer redraws the
 * card with exactly those values.
 */
package app.actions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of TransferComposables.highlightCard: composes it again with the captured arguments. */
public final class HighlightCardUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    /**
     * A mask of which optional parameters the caller left at their defaults; it is passed back
     * unchanged so those parameters stay defaulted.
     */
    public final int defaults;

    public HighlightCardUpdate(ImageVector icon, String title, String subtitle, Modifier modifier, long color, int changed,
            int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The modifier and color are reused as captured; only the changed flags get bit 0 set
        // before the call.
        TransferComposables.highlightCard(this.icon, this.title, this.subtitle, this.modifier, this.color,
                (androidx.compose.runtime.ComposerImpl) composerObject, F.r_2.R(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
