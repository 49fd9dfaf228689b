/*
 * Supplies a two-argument composable body that, on each composition pass, either forwards the
 * stored Function0 to F0_2.l together with one of two ShareKeys entries, or skips the group. The
 * index chosen at construction picks the entry: 0 uses cancelDialogButtonKey and every other value
 * uses cancelDefaultButtonKey.
 */
package app.sharing;

import kotlin.Unit;

import D.F0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IconKeyButton extends Lambda implements Function2 {

    /**
     * Only 0 is matched explicitly, so any other value, negative ones included, takes the default
     * branch.
     */
    public final int index;
    /**
     * This is never invoked inside this class; it is only passed on as the first argument of
     * F0_2.l.
     */
    public final Function0 contentLambda;

    public IconKeyButton(Function0 contentLambda, int index) {
        // Arity 2 matches the Function2 contract of invoke(composer, changed).
        super(2);
        this.index = index;
        this.contentLambda = contentLambda;
    }

    // Text button that runs the stored action; label depends on index.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same 0xb test as ShareDialogLambda. The skip path is taken only when bits 0, 1
                // and 3 of changed read 0010 and composer.getSkipping() is true.
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    // cancelDialogButtonKey wraps ShareButtonLambda.cancelDialogButton (index 1),
                    // so the content handed on renders the "Anulează" text, as does
                    // cancelDefaultButtonKey in the other branch.
                    ComposableLambdaImpl key = ShareKeys.cancelDialogButtonKey;
                    F0_2.l(this.contentLambda, null, false, null, null, null, null, null, null, key, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl key = ShareKeys.cancelDefaultButtonKey;
                    F0_2.l(this.contentLambda, null, false, null, null, null, null, null, null, key, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
