// Stand-in: an R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of a suspend
// lambda. It is kotlin-stdlib's ContinuationImpl with SuspendLambda's arity and marker (not
// SuspendLambda itself, whose kotlin.Function<Object> clashes with the raw function types its
// subclasses implement). Subclasses write create(Object, Continuation).
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
