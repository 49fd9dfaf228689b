/*
 * Recomposition callback that calls UiHelpers.TransfersScreen again with the captured state, view
 * model and callbacks. Both kind values do the same thing. The flag value passed in is read and
 * discarded, and the stored changedFlags are reused with the value-1 bit set through
 * ComposeHelpers.updateChangedFlags.
 */
package app.sharing;

import pages.UploadToFolderCallback;

import kotlin.Unit;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.actions.AppUiState;
import app.actions.TransferViewModel;

import app.ui.UiHelpers;

public final class TransferPageContent extends Lambda implements Function2 {
    public final int kind;
    public final AppUiState uiState;
    public final Function0 onLogin;
    public final Function3 onDownload;
    public final Function1 onUploadTo;
    /**
     * Flags captured from the enclosing call; for example, 6 becomes 6 | 1 = 7 before it is passed
     * to updateChangedFlags.
     */
    public final int changedFlags;
    public final TransferViewModel viewModel;

    /**
     * Parameter order differs from field order: i is changedFlags and i2 is kind.
     */
    public TransferPageContent(AppUiState appUiState, TransferViewModel transferViewModel, Function0 onLogin, UploadToFolderCallback onUploadTo, Function3 onDownload, int i, int i2) {
        super(2);
        this.kind = i2;
        this.uiState = appUiState;
        this.viewModel = transferViewModel;
        this.onLogin = onLogin;
        // onUploadTo is typed Function1 but is given the UploadToFolderCallback. invoke casts it back, so
        // nothing else may be stored here.
        this.onUploadTo = onUploadTo;
        this.onDownload = onDownload;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the Composer comes from this call; every other argument is the value
                // captured at construction, so the screen is redrawn with the same inputs as
                // before.
                UiHelpers.TransfersScreen(this.uiState, this.viewModel, this.onLogin, (UploadToFolderCallback) this.onUploadTo, this.onDownload, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.TransfersScreen(this.uiState, this.viewModel, this.onLogin, (UploadToFolderCallback) this.onUploadTo, this.onDownload, composer2, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
