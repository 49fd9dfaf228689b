/*
 * Wraps one of two screens as a two-argument composable lambda: the transfer detail screen when
 * mode is 0, the home content otherwise. Each constructor spreads its arguments over the same
 * generic fields in its own order, and invoke casts them back according to mode, so a
 * constructor's field layout and its switch branch must change together. Both branches forward the
 * stored changed flags through F.r_2.R and return Unit.
 */
package app.sharing;

import D.ActionLambdas;
import D.EventHandlers;

import app.ui.UiHelpers;

import home.HomeScreenKt;

import app.actions.ActionLambda;
import app.actions.AppUiState;
import app.actions.TransferViewModel;

import ro.brarofen.app.data.Transfer;

public final class TransferSheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() renders.
    public final int mode;
    /**
     * Holds a Transfer in mode 0 and an AppUiState in mode 1.
     */
    public final Object subject;
    /**
     * Holds the TransferViewModel in mode 1 and the rename callback in mode 0.
     */
    public final Object extra;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final kotlin.jvm.functions.Function0 fourth;
    public final kotlin.jvm.functions.Function0 fifth;
    public final kotlin.jvm.functions.Function0 sixth;
    /**
     * Typed as kotlin.Function rather than Function0 so it can hold the mode-1 EventHandlers; mode
     * 0 stores the delete callback here.
     */
    public final kotlin.Function seventh;
    /**
     * The caller's changed flags, kept so invoke can forward them with the lowest bit set.
     */
    public final int changed;

    /**
     * This constructor is for the main screen (mode 1). subject holds the AppUiState, extra holds
     * the view model, third holds onSend and seventh holds onCode.
     */
    public TransferSheetLambda(AppUiState appUiState, TransferViewModel transferViewModel, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, ActionLambdas onSend, kotlin.jvm.functions.Function0 onDownloadByCode, ActionLambda onFiles, ActionLambda onAccount, EventHandlers onCode, int changed) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.mode = 1;
        this.subject = appUiState;
        this.extra = transferViewModel;
        this.first = onLogin;
        this.second = onRegister;
        this.third = onSend;
        this.fourth = onDownloadByCode;
        this.fifth = onFiles;
        this.sixth = onAccount;
        this.seventh = onCode;
        this.changed = changed;
    }

    /**
     * This constructor is for the detail screen (mode 0). Here second holds the
     * TransferClickAction, and extra takes the sixth no-arg function. invoke reads them back in
     * that same order.
     */
    public TransferSheetLambda(Transfer transfer, kotlin.jvm.functions.Function0 onDismiss, TransferClickAction onOpenFolder, kotlin.jvm.functions.Function0 onUpload, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onCreateLink, kotlin.jvm.functions.Function0 onAccessSettings, kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onDelete, int changed) {
        super(2);
        this.mode = 0;
        this.subject = transfer;
        this.first = onDismiss;
        this.second = onOpenFolder;
        this.third = onUpload;
        this.fourth = onDownload;
        this.fifth = onCreateLink;
        this.sixth = onAccessSettings;
        this.extra = onRename;
        this.seventh = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the detail screen. Any other value takes the default branch, which
        // assumes the mode-1 field layout.
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Sets the low bit of the stored flags before F.r_2.R, and the result becomes the
                // callee's last argument.
                int updateChangedFlags = F.r_2.R(this.changed | 1);
                kotlin.jvm.functions.Function0 onAccessSettings = this.sixth;
                // This cast holds because the mode-0 constructor always stores a
                // TransferClickAction in second.
                TransferClickAction onOpenFolder = (TransferClickAction) this.second;
                // Arguments go back in the detail constructor's order: first is onDismiss, extra
                // is onRename and seventh is onDelete.
                UiHelpers.TransferDetailScreen((Transfer) this.subject, this.first, onOpenFolder, this.third, this.fourth, this.fifth, onAccessSettings, (kotlin.jvm.functions.Function0) this.extra, (kotlin.jvm.functions.Function0) this.seventh, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = F.r_2.R(this.changed | 1);
                // Each cast relies on the mode-1 constructor having stored exactly these types in
                // third, fifth, sixth and seventh.
                ActionLambdas onSend = (ActionLambdas) this.third;
                ActionLambda onFiles = (ActionLambda) this.fifth;
                ActionLambda onAccount = (ActionLambda) this.sixth;
                EventHandlers onCode = (EventHandlers) this.seventh;
                HomeScreenKt.HomeContent((AppUiState) this.subject, (TransferViewModel) this.extra, this.first, this.second, onSend, this.fourth, onFiles, onAccount, onCode, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
