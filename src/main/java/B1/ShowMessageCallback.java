package B1;

import app.actions.TransferViewModel;

/**
 * R8 lambda group of the app's own code: a String callback. Index 15 (the navigator's message sink,
 * which the download-by-code steps report to) shows the text as a message.
 */
public final class ShowMessageCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Object target;

    public ShowMessageCallback(int index, Object target) {
        super(1);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object text) {
        String message = (String) text;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
        ((TransferViewModel) this.target).showMessage(message);
        return kotlin.Unit.INSTANCE;
    }
}
