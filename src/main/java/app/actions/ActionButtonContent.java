package app.actions;

import kotlin.Unit;
import B1.o_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.W_2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Created with arity 3 to match the three arguments invoke receives: scope, composer and the changed
 * flags.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 buttonScope = (W_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Draws the label unless the masked flags equal 16 and composer.getSkipping() is true; in that case
        // skipToGroupEnd() is called on the composer instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("⋯", null, 0L, o_2.v(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ActionButtonContent(int arity) {
        super(arity);
    }
}
