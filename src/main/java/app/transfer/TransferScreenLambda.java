/*
 * Holds a full set of upload-form arguments so the form content can be composed again later: the
 * file list, total size, form values, flags, callbacks and two change masks. invoke ignores its
 * own mask argument, derives new masks from the stored ones and calls
 * UploadScreenParts.transferListContent with the composer it receives.
 */
package app.transfer;

import androidx.compose.runtime.ComposerImpl;
import F.r_2;

import app.actions.TransferActionHandler;
import app.screens.PickFilesCallback;

import java.util.List;

import r.UploadScreenParts;

/**
 * Captures every argument of UploadScreenParts.transferListContent, so invoke can repeat the same call with whatever composer it
 * is given.
 */
public final class TransferScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * All fields are final and set only by the constructor; invoke reads them and never writes
     * them.
     */
    public final List files;
    public final long totalSize;
    public final String email;
    public final String message;
    public final int selectedOption;
    public final String password;
    public final boolean passwordEnabled;
    public final String statusText;
    public final boolean busy;
    /**
     * The field is typed Function0, but the constructor only stores a PickFilesCallback here, so
     * invoke's cast back to that type cannot fail.
     */
    public final kotlin.jvm.functions.Function0 onPickFiles;
    public final kotlin.jvm.functions.Function1 onEmailChange;
    public final kotlin.jvm.functions.Function1 onMessageChange;
    public final kotlin.jvm.functions.Function1 onOptionChange;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function1 onPasswordEnabledChange;
    public final kotlin.jvm.functions.Function1 onRemoveFile;
    /**
     * onSend holds the TransferActionHandler argument and onUpgrade holds the TransferScreenAction
     * argument; invoke casts each back to that type before passing it on.
     */
    public final kotlin.jvm.functions.Function0 onSend;
    public final kotlin.jvm.functions.Function0 onUpgrade;
    /**
     * These are the masks given when this lambda was built. invoke derives the masks for the
     * repeat call from these, not from its own argument.
     */
    public final int changed;
    public final int changed1;

    public TransferScreenLambda(List list, long totalSize, String email, String message, int selectedOption, String password, boolean passwordEnabled, String statusText, boolean busy, PickFilesCallback onPickFiles, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onMessageChange, kotlin.jvm.functions.Function1 onOptionChange, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function1 onPasswordEnabledChange, kotlin.jvm.functions.Function1 onRemoveFile, TransferActionHandler transferActionHandler, TransferScreenAction transferScreenAction, int changed, int changed1) {
        super(2);
        this.files = list;
        this.totalSize = totalSize;
        this.email = email;
        this.message = message;
        this.selectedOption = selectedOption;
        this.password = password;
        this.passwordEnabled = passwordEnabled;
        this.statusText = statusText;
        this.busy = busy;
        this.onPickFiles = onPickFiles;
        this.onEmailChange = onEmailChange;
        this.onMessageChange = onMessageChange;
        this.onOptionChange = onOptionChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordEnabledChange = onPasswordEnabledChange;
        this.onRemoveFile = onRemoveFile;
        this.onSend = transferActionHandler;
        this.onUpgrade = transferScreenAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on in changed before r_2.R, but changed1 goes to r_2.R
        // unchanged. For example, changed 6 becomes r_2.R(7), and changed 7 also gives r_2.R(7).
        int updatedChanged = r_2.R(this.changed | 1);
        int updatedChanged1 = r_2.R(this.changed1);
        PickFilesCallback onPickFiles = (PickFilesCallback) this.onPickFiles;
        TransferActionHandler transferActionHandler = (TransferActionHandler) this.onSend;
        TransferScreenAction transferScreenAction = (TransferScreenAction) this.onUpgrade;
        // Argument order must follow UploadScreenParts.transferListContent's parameter list, with the composer and the two change
        // values last.
        UploadScreenParts.transferListContent(this.files, this.totalSize, this.email, this.message, this.selectedOption, this.password, this.passwordEnabled, this.statusText, this.busy, onPickFiles, this.onEmailChange, this.onMessageChange, this.onOptionChange, this.onPasswordChange, this.onPasswordEnabledChange, this.onRemoveFile, transferActionHandler, transferScreenAction, composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
    }
}
