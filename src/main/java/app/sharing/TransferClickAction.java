/*
 * Zero-argument callback that acts on a transfer through a TransferViewModel and a selection
 * MutableState, with behaviour chosen by variant. Variant 0 opens folders in the view model and
 * selects any other transfer. Variant 1 clears the selection and then opens the transfer as a
 * folder. Other variants launch a DeleteTransferAction for the transfer's code when logged in,
 * then clear the selection.
 */
package app.sharing;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import app.actions.DeleteTransferAction;
import app.actions.TransferViewModel;

import ro.brarofen.app.data.Transfer;

public final class TransferClickAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState selection;
    public final TransferViewModel viewModel;
    public final Transfer transfer;

    public TransferClickAction(TransferViewModel transferViewModel, Transfer transfer, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = transferViewModel;
        this.transfer = transfer;
        this.selection = mutableState;
    }

    /**
     * This constructor fixes variant 0, the open-or-select behaviour used for list row clicks.
     */
    public TransferClickAction(Transfer transfer, TransferViewModel transferViewModel, MutableState mutableState) {
        super(0);
        this.variant = 0;
        this.transfer = transfer;
        this.viewModel = transferViewModel;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // For example, a folder transfer only calls openFolder and leaves selection
                // untouched, while a file transfer only sets selection.
                if (this.transfer.isFolder()) {
                    this.viewModel.openFolder(this.transfer);
                } else {
                    this.selection.setValue(this.transfer);
                }
                return Unit.INSTANCE;
            case 1:
                this.selection.setValue(null);
                this.viewModel.openFolder(this.transfer);
                return Unit.INSTANCE;
            default:
                // The code is read before the login check, so the transfer must be non-null even
                // when no delete is launched.
                String code = this.transfer.getCode();
                if (this.viewModel.isLoggedIn()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTransferAction(this.viewModel, code, null));
                }
                // Selection is cleared whether or not a delete was launched, without waiting for
                // the coroutine.
                this.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
