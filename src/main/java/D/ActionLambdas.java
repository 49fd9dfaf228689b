package D;

import app.actions.AppUiState;
import app.actions.SendFiles;
import app.actions.SessionState;
import app.actions.TransferViewModel;

import ro.brarofen.app.data.Transfer;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * R8 lambda group of the app's own code, a Function0; index picks the body and what first and second
 * hold:
 * 3, the snackbar host's item (m3, N0_2): its fade ended;
 * 7 (view model, back stack): open the send screen with no target folder;
 * 8 (view model, UI state), run on ON_RESUME: reload the notifications of a signed-in user;
 * 9 (navigation.Session, Function0): the logout row, then the caller's next step;
 * 13 (clipboard, String state): paste the clipboard's text into the state;
 * 27 (selection manager, magnifier size state): the selection magnifier's center.
 */
public final class ActionLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int index;
    public final Object second;

    public ActionLambdas(Object first, int index, Object second) {
        super(0);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 3:
                // The stand-in's snackbar host keeps no animated items (N0_2 is a type only), so
                // there is no finished item to drop.
                return unit;
            case 7: {
                TransferViewModel viewModel = (TransferViewModel) this.first;
                viewModel.selectTransfer((Transfer) null);
                ((SnapshotStateList) this.second).add(SendFiles.INSTANCE);
                return unit;
            }
            case 8: {
                AppUiState state = (AppUiState) ((androidx.compose.runtime.State) this.second).getValue();
                if (state.session instanceof SessionState.LoggedIn) {
                    ((TransferViewModel) this.first).refreshNotifications();
                }
                return unit;
            }
            case 9:
                ((navigation.Session) this.first).logout();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return unit;
            case 13: {
                u0.e_2 text = ((ClipboardManager) this.first).getText();
                if (text != null) {
                    ((androidx.compose.runtime.MutableState) this.second).setValue(text.a);
                }
                return unit;
            }
            default:
                // Offset.Unspecified: the stand-in keeps no text selection, so the magnifier has no
                // center to show.
                return new W.c_2(W.c_2.of(Float.NaN, Float.NaN));
        }
    }
}
