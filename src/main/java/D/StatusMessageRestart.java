/*
 * Captures every argument of a statusMessage call with its changed and defaults masks, and each
 * time it is invoked with a composer repeats that call through TransferComposables.statusMessage.
 */
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of TransferComposables.statusMessage: composes it again with the captured arguments. */
public final class StatusMessageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    /**
     * Forwarded as is, whereas changed gets its lowest bit set and goes through F.r_2.R first;
     * both reach statusMessage as its last two arguments.
     */
    public final int defaults;

    public StatusMessageRestart(ImageVector icon, String title, String message, Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The composer arrives as Object and is cast to ComposerImpl, so invoking with any other
        // composer type throws ClassCastException.
        app.actions.TransferComposables.statusMessage(this.icon, this.title, this.message, this.modifier,
                this.actionLabel, this.onAction, (androidx.compose.runtime.ComposerImpl) composerObject, F.r_2.R(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
