/*
 * Handles two single-argument callbacks that share a view model and a state holder, chosen by
 * switchId. Id 0 takes a Boolean result, records it in the state, updates the view model's
 * notification setting and shows a message. Any other id takes a name, may start folder creation
 * in the view model's coroutine scope, and then sets the state to false.
 */
package app.account2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import app.actions.CreateFolderAction;
import app.actions.TransferViewModel;

import ro.brarofen.app.data.Transfer;

public final class SharingSettingsCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final TransferViewModel viewModel;
    /**
     * Holds a Boolean in both cases here, despite its name: case 0 writes the grant result and the
     * other case writes false.
     */
    public final MutableState nameState;

    public SharingSettingsCallback(TransferViewModel viewModel, MutableState nameState, int switchId) {
        super(1);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (switchId) {
            case 0:
                {
                    // This cast throws ClassCastException for a non-Boolean argument, and unboxing
                    // throws if the argument is null.
                    boolean granted = (Boolean) argument;
                    MutableState state = nameState;
                    TransferViewModel viewModel = this.viewModel;
                    if (granted) {
                        state.setValue(Boolean.TRUE);
                        viewModel.setNotificationsEnabled(true);
                        // Only a grant marks the session as prompted; a refusal leaves that flag
                        // as it was.
                        viewModel.session.setNotificationsPrompted(true);
                        viewModel.showMessage("Notificările au fost activate.");
                    } else {
                        state.setValue(Boolean.FALSE);
                        viewModel.setNotificationsEnabled(false);
                        viewModel.showMessage("Permisiunea de notificări a fost refuzată.");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A non-String argument fails here with ClassCastException, and a null name
                    // fails the next check.
                    String name = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    TransferViewModel viewModel = this.viewModel;
                    // This call throws if the viewModel field is null, before any other use of it.
                    viewModel.getClass();
                    // Nothing is created when logged out or when isBlank(name) is true. The flag
                    // below is reset to false either way.
                    if (viewModel.isLoggedIn() && !kotlin.text.StringsKt.isBlank(name)) {
                        Transfer transfer = kotlin.collections.CollectionsKt.lastOrNull(viewModel.uiState.getValue().folderStack);
                        // The parent is the open folder; code stays null at the top level, and the
                        // action still starts with it.
                        String code = transfer != null ? transfer.getCode() : null;
                        // launch does not wait for CreateFolderAction to finish, so the flag below
                        // is set regardless of how creation turns out.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateFolderAction(viewModel, name, code, null));
                    }
                    nameState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
