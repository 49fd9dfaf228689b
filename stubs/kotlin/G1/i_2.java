// Stand-in: an R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of a suspend
// lambda. It is kotlin-stdlib's ContinuationImpl with SuspendLambda's arity and marker (not
// SuspendLambda itself, whose kotlin.Function<Object> clashes with the raw function types its
// subclasses implement). Subclasses write create(Object, E1.d_2); the runtime's
// create(Object, Continuation) hands on to that.
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, E1.d_2 {
    private final int arity;

    public i_2(int arity, E1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract E1.d_2 create(Object value, E1.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, E1.d_2.of(completion));
    }
}
