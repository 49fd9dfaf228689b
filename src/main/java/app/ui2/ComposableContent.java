/*
 * Composable content lambdas of the form (Composer, Int) -> Unit. Each reads a Function2 from a
 * Compose State and runs it, and the variant decides whether it runs directly or wrapped in a row.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.ui.FileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ComposableContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the Function2 to run. It is read through getValue during composition, so a new value
     * stored there is used on the next recomposition.
     */
    public final State stateHolder;

    public ComposableContent(int i, MutableState mutableState) {
        super(2);
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        State composeState = this.stateHolder;
        switch (this.variant) {
            case 0:
                // When the composer does not skip, the stored content is called with 0 as its
                // changed flags, not the flags that came in.
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                // Nothing changed and the composer may skip: jump to the group end.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) composeState.getValue()).invoke(composer, 0);
                }
                return unit;
            // Variant 1 wraps the same state in a variant 0 instance under composable key
            // -533674951. It renders that through FileUtils.renderRow with a semantics modifier
            // whose block, ScopeCallback.noopLong, is variant 0 and sets SemanticsProperties.r.
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FileUtils.renderRow(SemanticsModifierKt.semantics(R.i_2.b, false, ScopeCallback.noopLong), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -533674951, new ComposableContent(0, (MutableState) composeState)), composer2, 48);
                }
                return unit;
            // The default variant runs the stored content directly, the same way variant 0 does.
            default:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.CompositionLocal providerValue = Providers.EMPTY;
                    ((Function2) composeState.getValue()).invoke(composer3, 0);
                }
                return unit;
        }
    }
}
