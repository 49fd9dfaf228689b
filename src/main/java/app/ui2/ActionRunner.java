/*
 * Runs one of several UI actions, chosen by variant, when invoked with no arguments. Slots arg1 to
 * arg4 hold that action's inputs, and each branch casts them to the types it needs, so a caller
 * must put matching types in matching slots. Variants 0 to 6 have their own branches; every other
 * value, including 7 from the typed constructor, takes the notification branch. Every branch
 * returns Unit. The state each branch changes lives in the objects it is given: the
 * TransferViewModel, Compose MutableState holders, the back-stack list, or the dialog and observer
 * objects.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWrapper;

import androidx.lifecycle.ViewModelKt;

import app.account2.RefreshCoroutine;

import app.actions.AppNavigation;
import app.actions.AppUiState;
import app.actions.FilesTab;
import app.actions.AppRoute;
import app.actions.LoginAction;
import app.actions.SendFiles;
import app.actions.TransferViewModel;
import app.actions.UiEvent;
import app.actions.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n.X_2;

import ro.brarofen.app.data.DownloadHead;
import ro.brarofen.app.data.Transfer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 6 each have a case, and any other value falls to
     * default.
     */
    public final int variant;
    /**
     * Slots arg1 to arg4 are untyped, and their meaning depends on variant. A wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * General constructor: obj to obj4 go into arg1 to arg4 in order, and i becomes the variant.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.variant = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Builds variant 7, which the default branch handles. arg2 gets the callback and arg3 the permission
     * launcher, which is not parameter order.
     */
    public ActionRunner(Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher, TransferViewModel transferViewModel, Function0 onEnabled) {
        super(0);
        this.variant = 7;
        this.arg1 = context;
        this.arg3 = permissionLauncher;
        this.arg4 = transferViewModel;
        this.arg2 = onEnabled;
    }

    @Override
    public final Object invoke() {
        Transfer transfer = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg4;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (this.variant) {
            // Variant 0 passes the callback (arg2), the DialogProperties (arg3) and the
            // LayoutDirection (arg4) to the DialogWrapper in arg1.
            case 0:
                ((DialogWrapper) obj4).update((Function0) obj3, (DialogProperties) obj2, (LayoutDirection) obj);
                return unit;
            case 1:
                AppRoute destination = ((NavItem) obj4).destination;
                // Variant 1 takes the destination of the tapped NavItem (arg1). It passes that
                // with the current route (arg2), the back-stack list (arg3) and the view model
                // (arg4) to AppNavigation.switchTab.
                AppNavigation.switchTab((AppRoute) obj3, (SnapshotStateList) obj2, (TransferViewModel) obj, destination);
                return unit;
            case 2:
                // Variant 2 sets the selection on the view model (arg1) first and then pushes
                // SendFiles onto the back-stack list (arg3). An empty folderStack also makes
                // lastOrNull return null.
                AppRoute currentRoute = (AppRoute) obj3;
                // Only a FilesTab picks a folder: the open one, the last of the folder stack.
                // For anything else, selectTransfer receives null.
                if (currentRoute instanceof FilesTab) {
                    transfer = kotlin.collections.CollectionsKt.lastOrNull(((AppUiState) ((State) obj).getValue()).folderStack);
                }
                ((TransferViewModel) obj4).selectTransfer(transfer);
                ((SnapshotStateList) obj2).add(SendFiles.INSTANCE);
                return unit;
            case 3:
                MutableState mutableState = (MutableState) obj3;
                // Variant 3 uses the Boolean state in arg2 as a busy flag. The flag is set to true
                // before the launch, so a second invoke while it stays true starts no second
                // RefreshCoroutine.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    RefreshCoroutine refreshCoroutine = new RefreshCoroutine((TransferViewModel) obj2, mutableState, (MutableState) obj, null);
                    // The coroutine gets the view model (arg3), the busy flag and the state in
                    // arg4. It runs in the scope held in arg1 with default start.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj4, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refreshCoroutine);
                }
                return unit;
            case 4:
                // Variant 4 reads the email from arg3's state and the password from arg4's state.
                // Neither value is trimmed, so a value made only of spaces counts as blank below.
                String str = (String) ((MutableState) obj2).getValue();
                String str2 = (String) ((MutableState) obj).getValue();
                TransferViewModel transferViewModel = (TransferViewModel) obj4;
                transferViewModel.getClass();
                // These checks throw if either state holds null or if onSuccess (arg2) is null,
                // before any UI state changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "email");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "password");
                Function0 onSuccess = (Function0) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                MutableStateFlow eventBus = transferViewModel.dialogState;
                // While the current UiEvent has isLoading set, the call does nothing, so a second
                // tap cannot start a parallel login.
                if (!((UiEvent) eventBus.getValue()).isLoading) {
                    if (!kotlin.text.StringsKt.isBlank(str) && !kotlin.text.StringsKt.isBlank(str2)) {
                        // When both fields are filled, the loading event is posted first, and then
                        // LoginAction runs in the view model scope with the onSuccess callback.
                        eventBus.setValue(new UiEvent(6, null, null, true));
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(transferViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginAction(transferViewModel, str, str2, onSuccess, null));
                    } else {
                        // When either field is blank, for example an email of "  ", only an event
                        // carrying this message with isLoading false is posted, and no login
                        // starts.
                        eventBus.setValue(new UiEvent(5, "Completeaz\u0103 emailul \u0219i parola.", null, false));
                    }
                }
                return unit;
            case 5:
                // Variant 5 trims the first text (arg3's state) but passes the second (arg4's
                // state) unchanged. Both go, with the DownloadHead in arg2, to the three-argument
                // function in arg1.
                String obj5 = kotlin.text.StringsKt.trim((String) ((MutableState) obj2).getValue()).toString();
                ((kotlin.jvm.functions.Function3) obj4).invoke(obj5, (String) ((MutableState) obj).getValue(), (DownloadHead) obj3);
                return unit;
            case 6:
                n.F_2 observerState = (n.F_2) obj3;
                // Variant 6 acts only when arg1 or arg3 differs from the stored i or j. A repeat
                // call with the same values changes nothing.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(obj4, observerState.i) || !kotlin.jvm.internal.Intrinsics.areEqual(obj2, observerState.j)) {
                    // The new pair is stored first, so the next call with the same pair does
                    // nothing. Then a new X_2 is built from arg4, observerState.k and the pair,
                    // q.b is set to true, n is cleared and o is set.
                    observerState.i = obj4;
                    Object obj6 = this.arg3;
                    observerState.j = obj6;
                    observerState.m = new X_2((n.E_2) obj, observerState.k, obj4, obj6, null);
                    observerState.q.b.setValue(Boolean.TRUE);
                    observerState.n = false;
                    observerState.o = true;
                }
                return unit;
            default:
                // The default branch skips the request on SDK below 33. On 33 and above it skips
                // the request only when I1.b_2.x returns 0 for POST_NOTIFICATIONS. Otherwise only
                // the launcher in arg3 is asked for that permission, and the view model is left
                // unchanged.
                if (Build.VERSION.SDK_INT < 33 || I1.b_2.x((Context) obj4, "android.permission.POST_NOTIFICATIONS") == 0) {
                    TransferViewModel transferViewModel2 = (TransferViewModel) obj;
                    // The prompt is marked as shown and notifications are enabled before the
                    // caller's callback (arg2) runs and the confirmation message appears.
                    transferViewModel2.session.setNotificationsPrompted(true);
                    transferViewModel2.setNotificationsEnabled(true);
                    ((Function0) obj3).invoke();
                    transferViewModel2.showMessage("Notific\u0103rile au fost activate.");
                } else {
                    ((androidx.activity.result.ActivityResultLauncher) obj2).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
        }
    }
}
