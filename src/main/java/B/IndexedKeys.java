// R8 outline class of the app's own compiled code, under another name: B.a_2 (the inlined layouts'
// node setup, the icon paths and string concatenation). Hands on to B.a_2.
package B;

public final class IndexedKeys {
    private IndexedKeys() {
    }

    /** a_2.s: a new compound key hash, remembered and applied to the node. */
    public static void updateNodeIndex(int hash, runtime.Composer composer, int key, m0.h_2 setter) {
        a_2.s(hash, composer, key, setter);
    }

    /** a_2.s under another name. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int key, m0.h_2 setter) {
        a_2.s(hash, composer, key, setter);
    }

    /** a_2.t: the modifier materializer runs, then the content's group starts. */
    public static void runNodeContent(int flags, N.a_2 materializer, F.F0_2 updater, runtime.Composer composer, int key) {
        a_2.t(flags, materializer, updater, composer, key);
    }

    /** a_2.t under another name. */
    public static void materializeContent(int flags, N.a_2 materializer, F.F0_2 updater, runtime.Composer composer,
            int key) {
        a_2.t(flags, materializer, updater, composer, key);
    }

    /** a_2.g: a new icon path that starts with a moveTo(x, y). */
    public static F.W0_2 startPath(float x, float y) {
        return a_2.g(x, y);
    }

    /** a_2.k: start + end. */
    public static String joinParts(String start, String end) {
        return a_2.k(start, end);
    }

    /** a_2.k under another name. */
    public static String concatPrefix(String start, String end) {
        return a_2.k(start, end);
    }
}
