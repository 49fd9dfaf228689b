/*
 * Zero-argument callback that writes null into clearSelection and then stores the captured
 * Transfer in selection, returning Unit. Every variant value, 0, 1, 2 or any other, runs the same
 * two writes in the same order, so the variant passed to the constructor does not change what
 * invoke does.
 */
package app.sharing;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ro.brarofen.app.data.Transfer;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final int variant;
    public final Transfer transfer;
    /**
     * Receives null on each invoke, always before selection is written.
     */
    public final MutableState clearSelection;
    /**
     * Receives the captured transfer on each invoke; the constructor does not check it, so a null
     * transfer is stored as null.
     */
    public final MutableState selection;

    public ClearSelectionAction(Transfer transfer, MutableState mutableState, MutableState mutableState2, int i) {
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
