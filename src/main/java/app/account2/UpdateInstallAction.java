package app.account2;

import F.c0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

import app.ui.FileUtils;

import app.actions.TransferViewModel;

import ro.brarofen.app.data.UpdateChecker;
import ro.brarofen.app.data.UpdateInfo;

/**
 * No-argument action with two modes. Kind 0 comes from the first constructor and kind 1 from the
 * second. In kind 1, context, host and info hold state holders, so the casts in invoke are valid
 * only for the constructor that set kind.
 */
public final class UpdateInstallAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object context;
    public final Object host;
    public final CoroutineScope scope;
    public final c0_2 pendingMessage;
    public final c0_2 busy;
    public final c0_2 ready;
    public final c0_2 progress;
    public final Object info;

    public UpdateInstallAction(Context context, TransferViewModel transferViewModel, CoroutineScope coroutineScope, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, UpdateInfo updateInfo) {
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

    public UpdateInstallAction(CoroutineScope coroutineScope, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7) {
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
                // The previous message is cleared before either branch runs.
                this.pendingMessage.setValue(null);
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                Context context = (Context) this.context;
                // Without install permission, only a message is shown and the permission screen
                // opened. Busy, ready and progress keep their previous values.
                if (!updateChecker.canInstall(context)) {
                    ((TransferViewModel) this.host).showMessage("Permite instalarea aplicațiilor din Velora în setările Android.");
                    updateChecker.openInstallPermission(context);
                } else {
                    // Busy and ready both become true and progress restarts at 0. The coroutine is
                    // then created with these same progress, busy and ready holders.
                    Boolean bool = Boolean.TRUE;
                    this.busy.setValue(bool);
                    this.ready.setValue(bool);
                    this.progress.setValue(0);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateInstallCoroutine(context, (UpdateInfo) this.info, (TransferViewModel) this.host, this.progress, this.busy, this.ready, null));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Passes all seven states on in constructor order.
                FileUtils.refreshUpdateState(this.scope, this.pendingMessage, this.busy, this.ready, this.progress, (c0_2) this.context, (c0_2) this.host, (c0_2) this.info);
                return kotlin.Unit.INSTANCE;
        }
    }
}
