// Stand-in: an R8 name of kotlin.text.StringsKt (the JVM string helpers), handed on to kotlin-stdlib.
package W1;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean f1(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** isBlank. */
    public static boolean h1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean n1(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
