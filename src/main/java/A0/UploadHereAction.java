package A0;

import app.actions.SendFiles;
import app.actions.TransferViewModel;

import ro.brarofen.app.data.Transfer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * R8 lambda group of the app's own code, a Function1. Index 11 (view model, back stack) is the Files
 * tab's "upload here": the folder becomes the upload target and the send screen opens.
 */
public final class UploadHereAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, pages.UploadToFolderCallback {
    public final Object first;
    public final int index;
    public final Object second;

    public UploadHereAction(Object first, int index, Object second) {
        super(1);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object folder) {
        ((TransferViewModel) this.first).selectTransfer((Transfer) folder);
        ((SnapshotStateList) this.second).add(SendFiles.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
