package app.sharing;

import kotlin.Unit;

import F.c0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ro.brarofen.app.data.Transfer;

/**
 * Moves a transfer between two states: clearSelection is set to null first, then selection
 * receives the transfer. All variants do the same.
 */
public final class ClearSelectionAction extends Lambda implements Function0 {
    public final int variant;
    public final Transfer transfer;
    public final c0_2 clearSelection;
    public final c0_2 selection;

    public ClearSelectionAction(Transfer transfer, c0_2 mutableState, c0_2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.transfer = transfer;
        this.clearSelection = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.clearSelection.setValue(null);
                this.selection.setValue(this.transfer);
                return Unit.INSTANCE;
            case 1:
                this.clearSelection.setValue(null);
                this.selection.setValue(this.transfer);
                return Unit.INSTANCE;
            case 2:
                this.clearSelection.setValue(null);
                this.selection.setValue(this.transfer);
                return Unit.INSTANCE;
            default:
                this.clearSelection.setValue(null);
                this.selection.setValue(this.transfer);
                return Unit.INSTANCE;
        }
    }
}
