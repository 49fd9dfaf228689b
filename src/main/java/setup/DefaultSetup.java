/*
 * Stateless one-argument function used through a shared singleton. Each call casts its argument to
 * the receiver type, records a marker value on it and returns Unit.
 */
package setup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import s0.j_2;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class DefaultSetup extends Lambda implements Function1 {
    /**
     * The arity 1 passed to Lambda matches the single argument that invoke expects.
     */
    public static final DefaultSetup INSTANCE = new DefaultSetup(1);

    public DefaultSetup(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 receiver = (j_2) obj;
        // Writes Unit under SemanticsProperties.e on the receiver and leaves everything else untouched.
        receiver.c(SemanticsProperties.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
