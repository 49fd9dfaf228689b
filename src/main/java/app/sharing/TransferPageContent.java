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

/**
 * Recomposition lambda: it calls UiHelpers.TransfersScreen again with the captured arguments,
 * taking a composer and an int.
 */
public final class TransferPageContent extends Lambda implements Function2 {
    public final int kind;
    public final AppUiState content;
    public final Function0 onDismiss;
    public final Function3 onSelect;
    public final Function1 state;
    public final int changedFlags;
    public final TransferViewModel viewModel;

    public TransferPageContent(AppUiState appUiState, TransferViewModel transferViewModel, Function0 noArgFunction, UploadToFolderCallback pageRepository, Function3 function3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = appUiState;
        this.viewModel = transferViewModel;
        this.onDismiss = noArgFunction;
        // state is typed Function1 but is given the UploadToFolderCallback. invoke casts it back, so
        // nothing else may be stored here.
        this.state = pageRepository;
        this.onSelect = function3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 into changedFlags before updateChangedFlags forces this call to
                // recompose. The incoming int is read and ignored.
                UiHelpers.TransfersScreen(this.content, this.viewModel, this.onDismiss, (UploadToFolderCallback) this.state, this.onSelect, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same call as kind 0; kind does not change what is drawn.
                UiHelpers.TransfersScreen(this.content, this.viewModel, this.onDismiss, (UploadToFolderCallback) this.state, this.onSelect, composer2, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
