// Stand-in: an R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED
// is kotlin-stdlib's marker itself (an enum constant, so typed Object here).
package F1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
