/*
 * A restart lambda for TransferComposables.loadingIndicator. It keeps the modifier and the changed
 * flags, so Compose can redraw the indicator on its own. The index field separates instances only
 * and does not affect drawing.
 */
package app.actions;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of TransferComposables.loadingIndicator: composes it again with the captured
 * arguments. index only separates the instances.
 */
public final class LoadingIndicatorUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int index;

    public LoadingIndicatorUpdate(Modifier modifier, int changed, int index) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The changed flags are passed with bit 0 set, and the index is not passed on.
        TransferComposables.loadingIndicator(this.modifier, (androidx.compose.runtime.ComposerImpl) composerObject, F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
