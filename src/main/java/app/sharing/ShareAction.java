package app.sharing;

import android.content.Context;
import android.content.Intent;

/**
 * The share-link dialog's "Distribuie": offers the link to the apps that take shared text. kind only
 * separates the instances; a failure to start is caught.
 */
public final class ShareAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String link;
    public final int kind;

    public ShareAction(Context context, String link, int kind) {
        super(0);
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", this.link);
        try {
            this.context.startActivity(Intent.createChooser(send, null));
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
