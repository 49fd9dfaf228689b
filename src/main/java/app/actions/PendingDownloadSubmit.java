package app.actions;

import android.content.Context;

import ro.brarofen.app.data.DownloadHead;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PendingDownloadSubmit extends Lambda implements DownloadSubmit {
    public final CoroutineScope coroutineScope;
    public final Function1 showMessage;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final MutableState mutableState;

    /**
     * The arity is fixed at 3 to match invoke. The scope and message callback arrive as concrete types; invoke
     * later casts the showMessage field back to B1.ShowMessageCallback.
     */
    public PendingDownloadSubmit(CoroutineScope coroutineScope, B1.ShowMessageCallback showMessage, Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher, MutableState mutableState) {
        super(3);
        this.coroutineScope = coroutineScope;
        this.showMessage = showMessage;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object codeArg, Object passwordArg, Object headArg) {
        String code = (String) codeArg;
        String password = (String) passwordArg;
        // Both strings are checked before the coroutine is launched, so a null code or password
        // fails here, on the caller's thread.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        // The head comes in untyped and is cast to DownloadHead. The action receives the captured
        // context, permission launcher and state.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartDownloadAction((B1.ShowMessageCallback) this.showMessage, (DownloadHead) headArg, code, password, this.context, this.permissionLauncher, this.mutableState, null));
        return Unit.INSTANCE;
    }
}
