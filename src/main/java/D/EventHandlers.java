package D;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.actions.DownloadSubmit;
import app.actions.AppNavigation;
import app.actions.FilesTab;
import app.actions.AppRoute;
import app.actions.TransferViewModel;

import ro.brarofen.app.data.AppNotification;
import ro.brarofen.app.data.Transfer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * R8 lambda group of the app's own code, a Function1; index picks the body and what the four captures
 * hold:
 * 1 (view model, back stack, current route, context), a tapped notification: marked read, then its
 * link followed as the navigator follows any link;
 * 2 (view model, download submit, current route, back stack), a tapped transfer: a folder opens in
 * the Files tab, a file is downloaded;
 * 3 (view model, context, permission launcher, Boolean state), the notifications switch: on asks for
 * the notification permission where Android needs it and enables the notifications once granted,
 * off disables them.
 */
public final class EventHandlers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public EventHandlers(Object first, Object second, Object third, Object fourth, int index) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = kotlin.Unit.INSTANCE;
        TransferViewModel viewModel = (TransferViewModel) this.first;
        switch (this.index) {
            case 1: {
                AppNotification notification = (AppNotification) arg;
                // As for a tapped system notification: only a real id is marked read.
                if (notification.getId() > 0L) {
                    viewModel.markNotificationRead(notification.getId());
                }
                AppNavigation.handleIncomingLink((SnapshotStateList) this.second, (AppRoute) this.third, viewModel, (Context) this.fourth,
                        notification.getUrl());
                return unit;
            }
            case 2: {
                Transfer transfer = (Transfer) arg;
                if (transfer.isFolder()) {
                    AppNavigation.switchTab((AppRoute) this.third, (SnapshotStateList) this.fourth, viewModel, FilesTab.INSTANCE);
                    viewModel.openFolder(transfer);
                } else {
                    ((DownloadSubmit) this.second).invoke(transfer.getCode(), "", null);
                }
                return unit;
            }
            default: {
                boolean checked = (Boolean) arg;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.fourth;
                if (!checked) {
                    state.setValue(Boolean.FALSE);
                    viewModel.setNotificationsEnabled(false);
                } else if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission((Context) this.second,
                        "android.permission.POST_NOTIFICATIONS") == 0) {
                    state.setValue(Boolean.TRUE);
                    viewModel.setNotificationsEnabled(true);
                    viewModel.session.setNotificationsPrompted(true);
                    viewModel.showMessage("Notific\u0103rile au fost activate.");
                } else {
                    // The answer comes back to the launcher's callback, which sets the state.
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
        }
    }
}
