package app.transfer;

import F.p_2;
import F.r_2;

import app.actions.TransferActionHandler;
import app.screens.PickFilesCallback;

import java.util.List;

import r.UploadScreenParts;

/**
 * Captures every argument of UploadScreenParts.transferListContent, so invoke can repeat the same call with whatever composer it
 * is given.
 */
public final class TransferScreenLambda extends O1.j_2 implements N1.e_2 {
    public final List files;
    public final long totalSize;
    public final String email;
    public final String message;
    public final int selectedOption;
    public final String password;
    public final boolean passwordEnabled;
    public final String statusText;
    public final boolean busy;
    public final N1.a_2 onPickFiles;
    public final N1.c_2 onEmailChange;
    public final N1.c_2 onMessageChange;
    public final N1.c_2 onOptionChange;
    public final N1.c_2 onPasswordChange;
    public final N1.c_2 onPasswordEnabledChange;
    public final N1.c_2 onRemoveFile;
    public final N1.a_2 onSend;
    public final N1.a_2 onUpgrade;
    public final int changed;
    public final int changed1;

    /**
     * The three action parameters go into fields of the wider N1 types. invoke casts them back,
     * and those casts hold because the fields are final and set only here from typed parameters.
     */
    public TransferScreenLambda(List list, long totalSize, String email, String message, int selectedOption, String password, boolean passwordEnabled, String statusText, boolean busy, PickFilesCallback onPickFiles, N1.c_2 onEmailChange, N1.c_2 onMessageChange, N1.c_2 onOptionChange, N1.c_2 onPasswordChange, N1.c_2 onPasswordEnabledChange, N1.c_2 onRemoveFile, TransferActionHandler transferActionHandler, TransferScreenAction transferScreenAction, int changed, int changed1) {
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
        // The second invoke argument is unboxed and discarded.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its low bit forced on, so 8 becomes 9; changed1 goes to r_2.R as it
        // is.
        int updatedChanged = r_2.R(this.changed | 1);
        int updatedChanged1 = r_2.R(this.changed1);
        PickFilesCallback onPickFiles = (PickFilesCallback) this.onPickFiles;
        TransferActionHandler transferActionHandler = (TransferActionHandler) this.onSend;
        TransferScreenAction transferScreenAction = (TransferScreenAction) this.onUpgrade;
        // Argument order must follow UploadScreenParts.transferListContent's parameter list, with the composer and the two change
        // values last.
        UploadScreenParts.transferListContent(this.files, this.totalSize, this.email, this.message, this.selectedOption, this.password, this.passwordEnabled, this.statusText, this.busy, onPickFiles, this.onEmailChange, this.onMessageChange, this.onOptionChange, this.onPasswordChange, this.onPasswordEnabledChange, this.onRemoveFile, transferActionHandler, transferScreenAction, composer, updatedChanged, updatedChanged1);
        return A1.k_2.a;
    }
}
