// Stand-in: an R8 name of kotlin.Result's static helpers, handed on to kotlin-stdlib.
package A1;

import kotlin.Result;

public final class h_2 {
    private h_2() {
    }

    /** Result.exceptionOrNull of a boxed result value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
