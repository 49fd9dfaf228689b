// Stand-in: a made-up name for a constant the code reads without using it (a token class's static int).
package units;

public final class Tokens {
    public static final int stepCount = 0;

    private Tokens() {
    }
}
