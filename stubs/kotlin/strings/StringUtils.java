// Stand-in: a made-up name of kotlin.text.StringsKt's isBlank (as W1.o_2.h1).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlankString(CharSequence text) {
        return W1.o_2.h1(text);
    }
}
