package app.actions;

import java.util.List;

import ro.brarofen.app.data.Transfer;

/**
 * actionId picks one call on $viewModel: 0, 4 and 5 refresh, 1 and 6 retry, 2 dismisses, 3
 * goes one folder up, and any other value clears the message.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final TransferViewModel $viewModel;

    public ViewModelAction(TransferViewModel viewModel, int index) {
        super(0);
        this.actionId = index;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int branch = actionId;
        switch (branch) {
            case 0:
                this.$viewModel.refresh();
                break;
            case 1:
                this.$viewModel.openSelectedTransfer();
                break;
            case 2:
                this.$viewModel.dismissDialog();
                break;
            case 3: {
                TransferViewModel viewModel = this.$viewModel;
                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.uiState;
                List itemsFromState = ((AppUiState) flow.getValue()).folderStack;
                // An empty list leaves state and selection untouched.
                if (!itemsFromState.isEmpty()) {
                    List filteredItems = kotlin.collections.CollectionsKt.dropLast(itemsFromState, 1);
                    Object value;
                    // Retries until flow.compareAndSet accepts; filteredItems comes from the read at 535, and
                    // only the other fields are taken from the value reread on each try.
                    while (!flow.compareAndSet(value = flow.getValue(), AppUiState.copy((AppUiState) value, null, null, null, false, null, filteredItems, null, 0, false,
                            null, false, null, null, 8159))) {}

                    Transfer lastTransfer = (Transfer) kotlin.collections.CollectionsKt.lastOrNull(filteredItems);
                    // When lastOrNull returns null, the root (null) is opened.
                    viewModel.openTransfer(lastTransfer != null ? lastTransfer.getCode() : null);
                }
                break;
            }
            case 4:
                this.$viewModel.refresh();
                break;
            case 5:
                this.$viewModel.refresh();
                break;
            case 6:
                this.$viewModel.openSelectedTransfer();
                break;
            default:
                this.$viewModel.setMessage(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
