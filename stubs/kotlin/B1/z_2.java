// Stand-in: an R8 class that merged kotlin ResultKt and MathKt (the members here, handed on to
// kotlin-stdlib) with Compose members that the Compose stand-in keeps.
package B1;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class z_2 {
    private z_2() {
    }

    /** createFailure: the boxed failed Result value. */
    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** roundToInt. */
    public static int y(float value) {
        return MathKt.roundToInt(value);
    }

    /** throwOnFailure. */
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
