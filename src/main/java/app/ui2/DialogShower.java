/*
 * One-argument callbacks bound to a DialogWrapper. Variant 0 shows it and returns an R1_2 built
 * from 1 and the dialog; any other variant runs the dialog's action.
 */
package app.ui2;

import D.R1_2;
import androidx.compose.ui.window.DialogWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogShower extends Lambda implements Function1 {
    public final int variant;
    public final DialogWrapper dialog;

    public DialogShower(DialogWrapper dialogHost, int i) {
        super(1);
        this.variant = i;
        this.dialog = dialogHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DialogWrapper dialogHost = this.dialog;
                dialogHost.show();
                return new R1_2(1, dialogHost);
            default:
                DialogWrapper dialogHost2 = this.dialog;
                // The action runs only while flags.enabled is true; otherwise the call just
                // returns Unit. Both variants ignore their argument.
                if (dialogHost2.flags.enabled) {
                    dialogHost2.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
