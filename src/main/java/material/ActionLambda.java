package material;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import ro.brarofen.app.data.Transfer;

/** A transfer row's menu action (TransferListItems): selects the row's transfer, which opens its sheet. */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Transfer transfer;
    public final MutableState selection;

    public ActionLambda(Transfer transfer, int kind, MutableState selection) {
        super(0);
        this.kind = kind;
        this.transfer = transfer;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.transfer);
        return kotlin.Unit.INSTANCE;
    }
}
