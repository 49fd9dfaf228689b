// Stand-in: an R8 name of kotlinx.coroutines.internal.OnUndeliveredElementKt, handed on to
// kotlinx-coroutines; its UndeliveredElementException comes back as A1.b_2 (R8 merged the names).
package c2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException. */
    public static A1.b_2 a(Function1 onUndeliveredElement, Object element, A1.b_2 undelivered) {
        RuntimeException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (failure == null) {
            return undelivered;
        }
        if (undelivered != null) {
            undelivered.addSuppressed(failure.getCause());
            return undelivered;
        }
        return new A1.b_2(failure.getMessage(), failure.getCause());
    }
}
