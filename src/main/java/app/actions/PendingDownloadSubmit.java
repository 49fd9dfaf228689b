package app.actions;

import android.content.Context;

import ro.brarofen.app.data.DownloadHead;
import kotlin.Unit;
import F.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X1.w_2;
import X1.x_2;

public final class PendingDownloadSubmit extends Lambda implements ActionHandler {
    public final w_2 coroutineScope;
    public final Function1 downloadRepository;
    public final Context context;
    public final d.i_2 navigator;
    public final c0_2 mutableState;

    /**
     * The arity is fixed at 3 to match invoke. The scope and repository arrive as concrete types; invoke
     * later casts the repository field back to B1.a_2.
     */
    public PendingDownloadSubmit(c2.d_2 coroutineScope, B1.a_2 downloadRepository, Context context, d.i_2 navigator, c0_2 mutableState) {
        super(3);
        this.coroutineScope = coroutineScope;
        this.downloadRepository = downloadRepository;
        this.context = context;
        this.navigator = navigator;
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
        // context, navigator and state.
        x_2.p(this.coroutineScope, null, 0, new StartDownloadAction((B1.a_2) this.downloadRepository, (DownloadHead) headArg, code, password, this.context, this.navigator, this.mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
