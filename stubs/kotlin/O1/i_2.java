// Stand-in: an R8 name of kotlin.jvm.internal.Intrinsics, handed on to kotlin-stdlib.
package O1;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    protected i_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue, message first as the minified code passes it. */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** compare(int, int). */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** checkNotNullParameter, name first as the minified code passes it. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
