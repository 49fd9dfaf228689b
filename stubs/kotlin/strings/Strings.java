// Stand-in: a made-up name of kotlin.text.StringsKt's take (as W1.g_2.G1).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String take(int n, String string) {
        return W1.g_2.G1(n, string);
    }
}
