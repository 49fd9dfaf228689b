/*
 * Holds no-argument callbacks that drive the update flow. Kind 0 clears the pending message, then
 * checks UpdateChecker.canInstall. If that fails it shows a message and opens the install
 * permission screen. Otherwise it sets busy and ready, resets progress to 0 and launches
 * UpdateInstallCoroutine in the given scope with those states. Kind 1 only forwards its scope and
 * seven states to FileUtils.refreshUpdateState.
 */
package app.account2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

import app.ui.FileUtils;

import app.actions.TransferViewModel;

import ro.brarofen.app.data.UpdateChecker;
import ro.brarofen.app.data.UpdateInfo;

public final class UpdateInstallAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 for the install action built by the first constructor and 1 for the refresh action; invoke
     * sends any value other than 0 to the refresh branch.
     */
    public final int kind;
    /**
     * context, host and info hold the Context, TransferViewModel and UpdateInfo in kind 0 but
     * MutableStates in kind 1, and invoke casts them by kind.
     */
    public final Object context;
    public final Object host;
    public final CoroutineScope scope;
    public final MutableState pendingMessage;
    public final MutableState busy;
    public final MutableState ready;
    public final MutableState progress;
    public final Object info;

    public UpdateInstallAction(Context context, TransferViewModel transferViewModel, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, UpdateInfo updateInfo) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.host = transferViewModel;
        this.scope = coroutineScope;
        this.pendingMessage = mutableState;
        this.busy = mutableState2;
        this.ready = mutableState3;
        this.progress = mutableState4;
        this.info = updateInfo;
    }

    public UpdateInstallAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.pendingMessage = mutableState;
        this.busy = mutableState2;
        this.ready = mutableState3;
        this.progress = mutableState4;
        this.context = mutableState5;
        this.host = mutableState6;
        this.info = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Cleared before the permission check, so an old message goes away on both paths.
                this.pendingMessage.setValue(null);
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                Context context = (Context) this.context;
                if (!updateChecker.canInstall(context)) {
                    ((TransferViewModel) this.host).showMessage("Permite instalarea aplicațiilor din Velora în setările Android.");
                    updateChecker.openInstallPermission(context);
                } else {
                    // busy and ready become true and progress 0 before the launch, so the states
                    // already hold these values when the coroutine starts.
                    Boolean bool = Boolean.TRUE;
                    this.busy.setValue(bool);
                    this.ready.setValue(bool);
                    this.progress.setValue(0);
                    // The coroutine runs in the scope's own context with default start; the
                    // returned Job is not kept, so this action cannot cancel it.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateInstallCoroutine(context, (UpdateInfo) this.info, (TransferViewModel) this.host, this.progress, this.busy, this.ready, null));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In kind 1 the fields are passed in their declared order, with the three Object
                // fields cast to MutableState.
                FileUtils.refreshUpdateState(this.scope, this.pendingMessage, this.busy, this.ready, this.progress, (MutableState) this.context, (MutableState) this.host, (MutableState) this.info);
                return kotlin.Unit.INSTANCE;
        }
    }
}
