// Stand-in: an R8 name of kotlin.text.StringsKt, handed on to kotlin-stdlib: its substringAfter and
// substringBefore with the default missingDelimiterValue (the string itself), which Java cannot
// pass without naming the string twice.
package W1;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** substringAfter(delimiter), the whole string when it is missing. */
    public static String D1(String string, String delimiter) {
        return StringsKt.substringAfter(string, delimiter, string);
    }

    /** substringBefore(delimiter), the whole string when it is missing. */
    public static String F1(String string, char delimiter) {
        return StringsKt.substringBefore(string, delimiter, string);
    }
}
