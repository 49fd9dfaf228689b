/*
 * Lambdas that call a row composable again with a stored modifier, content and flags. Variant 0
 * calls FileUtils.renderRow, and any other variant calls L_2.f.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.ui.FileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.L_2;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Function2 content;
    /**
     * The changed flags given at construction, kept so that each call passes the same base value.
     */
    public final int flags;
    public final Modifier modifier;

    public ComposeWrapper(Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The incoming int is unboxed but not used; the stored flags are sent instead.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        Function2 content = this.content;
        switch (i) {
            case 0:
                // Bit 1 is ORed into the stored flags before F.r_2.R, so a stored 48 goes in as
                // 49.
                int updateChangedFlags = F.r_2.R(this.flags | 1);
                FileUtils.renderRow(this.modifier, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = F.r_2.R(this.flags | 1);
                L_2.f(this.modifier, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
