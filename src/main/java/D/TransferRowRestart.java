/*
 * Keeps a transfer, its click and more-action callbacks, a modifier and a changed mask, and when
 * invoked with a composer calls TransferComposables.transferRow again with these same values.
 */
package D;

import androidx.compose.ui.Modifier;
import ro.brarofen.app.data.Transfer;

/** Restart lambda of TransferComposables.transferRow: composes it again with the captured arguments. */
public final class TransferRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Transfer transfer;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onMore;
    public final Modifier modifier;
    /**
     * The caller's changed mask; invoke sets its lowest bit and passes the result through F.r_2.R
     * before handing it to transferRow.
     */
    public final int changed;

    public TransferRowRestart(Transfer transfer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMore, Modifier modifier, int changed) {
        super(2);
        this.transfer = transfer;
        this.onClick = onClick;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        app.actions.TransferComposables.transferRow(this.transfer, this.onClick, this.onMore, this.modifier,
                (androidx.compose.runtime.ComposerImpl) composerObject, F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
