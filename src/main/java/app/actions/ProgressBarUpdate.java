/*
 * A restart lambda for TransferComposables.transferProgress. It stores the byte counts, the
 * modifier and the changed flags. Invoking it with a composer redraws the progress with the same
 * numbers.
 */
package app.actions;

import androidx.compose.ui.Modifier;

/** Restart lambda of TransferComposables.transferProgress: composes it again with the captured arguments. */
public final class ProgressBarUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The transferred and total byte counts are stored as longs and handed back unconverted, so
     * large storage sizes do not overflow an int.
     */
    public final long transferred;
    public final long total;
    public final Modifier modifier;
    public final int changed;

    public ProgressBarUpdate(long transferred, long total, Modifier modifier, int changed) {
        super(2);
        this.transferred = transferred;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // Bit 0 is set on the captured flags before they are passed on.
        TransferComposables.transferProgress(this.transferred, this.total, this.modifier, (androidx.compose.runtime.ComposerImpl) composerObject,
                F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
