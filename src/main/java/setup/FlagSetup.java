package setup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import s0.j_2;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Each instance captures one boolean. When invoked, it writes that boolean to the receiver under
 * key SemanticsProperties.A.
 */
public final class FlagSetup extends Lambda implements Function1 {
    public final boolean $value;

    public FlagSetup(boolean z) {
        super(1);
        this.$value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 receiver = (j_2) obj;
        SemanticsPropertyKey key = SemanticsProperties.A;
        key.a(receiver, this.$value);
        return Unit.INSTANCE;
    }
}
