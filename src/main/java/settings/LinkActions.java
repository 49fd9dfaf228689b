package settings;

import app.account2.LinkNavigationAction;

/**
 * The privacy and terms rows' actions (ScreenLambda kind 12) under the name their callers use: a
 * LinkNavigationAction of the same index, handing its page to the link handler.
 */
public final class LinkActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LinkNavigationAction action;

    public LinkActions(int index, kotlin.jvm.functions.Function1 linkHandler) {
        super(0);
        this.action = new LinkNavigationAction(index, linkHandler);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
