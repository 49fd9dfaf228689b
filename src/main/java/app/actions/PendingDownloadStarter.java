/*
 * Turns a PendingDownload into one enqueue call on DownloadHelper and maps each kind of result to
 * a single status string for the caller.
 */
package app.actions;

import android.content.Context;

import ro.brarofen.app.data.DownloadHelper;
import ro.brarofen.app.data.ServiceLocator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PendingDownloadStarter {
    // Enqueues the pending download and reports the outcome through onStatus.
    public static final void startDownload(Context context, Function1 onStatus, PendingDownload pendingDownload, boolean permissionGranted) {
        DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
        // The session token is read fresh at call time, and permissionGranted goes to the helper
        // unchanged.
        DownloadHelper.Result result = downloadHelper.enqueue(context, pendingDownload.code, pendingDownload.password, pendingDownload.head, ServiceLocator.INSTANCE.getSession().getToken(), permissionGranted);
        if (result instanceof DownloadHelper.Result.Started) {
            DownloadHelper.Result.Started started = (DownloadHelper.Result.Started) result;
            // The suffix is chosen by getInAppFolder: true names the app's own folder and explains
            // that storage permission is missing, while false names Downloads.
            onStatus.invoke("Descărcarea a început." + (started.getEnqueued().getInAppFolder() ? " Salvat în folderul aplicației, pentru că permisiunea de stocare nu este acordată." : " Salvat în Descărcări."));
        } else if (result instanceof DownloadHelper.Result.Failed) {
            onStatus.invoke(((DownloadHelper.Result.Failed) result).getMessage());
        } else if (Intrinsics.areEqual(result, DownloadHelper.Result.PermissionRequired.INSTANCE)) {
            onStatus.invoke("Permite accesul la stocare pentru a salva descărcarea.");
        }
    }
}
