/*
 * One-argument callback that forwards a String to AppNavigation.openExternalLink together with the
 * Android Context and TransferViewModel captured at construction, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.actions;

import android.content.Context;

/**
 * Both variants pass the string to AppNavigation.openExternalLink with the held context and view model.
 * variant only separates the instances.
 */
public final class ContextStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Context context;
    public final TransferViewModel actions;

    /**
     * super(1) declares arity one, matching invoke(Object).
     */
    public ContextStringLambda(Context context, TransferViewModel transferViewModel, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.actions = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A non-String argument fails the cast above, and a null makes
                // checkNotNullParameter throw, so openExternalLink never receives a null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                AppNavigation.openExternalLink(this.context, this.actions, str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                AppNavigation.openExternalLink(this.context, this.actions, str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
