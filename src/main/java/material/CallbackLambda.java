package material;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Runs the callback it holds (TransferListItems passes a row's select callback). */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
