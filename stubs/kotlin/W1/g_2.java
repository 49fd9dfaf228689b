// Stand-in: an R8 name of kotlin.text.StringsKt, handed on to kotlin-stdlib.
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

    /** take(n). */
    public static String G1(int n, String string) {
        return StringsKt.take(string, n);
    }

    /** trim. */
    public static CharSequence H1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean o1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase), the R8 default mask last. */
    public static int t1(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
