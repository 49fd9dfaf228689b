package settings;

import android.content.Context;

import app.account2.SettingsIntentAction;

/**
 * The contact rows' actions (ScreenLambda kind 12) under the name their callers use: a
 * SettingsIntentAction of the same kind, 2 writing an e-mail and 3 dialling.
 */
public final class ContactActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SettingsIntentAction action;

    public ContactActions(Context context, int kind) {
        super(0);
        this.action = new SettingsIntentAction(context, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
