/*
 * Zero-argument callback that passes the captured transfer to a captured Function1 and returns
 * Unit. Every variant value runs the same call, so variant does not affect the outcome.
 * TransferListItems builds it with variant 2 as a row's click handler.
 */
package app.sharing;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ro.brarofen.app.data.Transfer;

public final class TransferCallbackRunner extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final Transfer transfer;

    public TransferCallbackRunner(Function1 onAction, Transfer transfer, int i) {
        super(0);
        this.variant = i;
        this.onAction = onAction;
        this.transfer = transfer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The return value of onAction is dropped, and invoke returns Unit.
                this.onAction.invoke(transfer);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(transfer);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(transfer);
                return Unit.INSTANCE;
        }
    }
}
