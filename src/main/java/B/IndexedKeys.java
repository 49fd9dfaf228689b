// R8 outline class of the app's own compiled code, under another name: B.Outlines (the inlined layouts'
// node setup, the icon paths and string concatenation). Hands on to B.Outlines.
package B;

public final class IndexedKeys {
    private IndexedKeys() {
    }

    /** Outlines.updateCompositeKeyHash: a new compound key hash, remembered and applied to the node. */
    public static void updateNodeIndex(int hash, runtime.Composer composer, int key, m0.h_2 setter) {
        Outlines.updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** Outlines.updateCompositeKeyHash under another name. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int key, m0.h_2 setter) {
        Outlines.updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** Outlines.materializeContent: the modifier materializer runs, then the content's group starts. */
    public static void runNodeContent(int flags, N.a_2 materializer, F.F0_2 updater, runtime.Composer composer, int key) {
        Outlines.materializeContent(flags, materializer, updater, composer, key);
    }

    /** Outlines.materializeContent under another name. */
    public static void materializeContent(int flags, N.a_2 materializer, F.F0_2 updater, runtime.Composer composer,
            int key) {
        Outlines.materializeContent(flags, materializer, updater, composer, key);
    }

    /** Outlines.startPath: a new icon path that starts with a moveTo(x, y). */
    public static F.W0_2 startPath(float x, float y) {
        return Outlines.startPath(x, y);
    }

    /** Outlines.concat: start + end. */
    public static String joinParts(String start, String end) {
        return Outlines.concat(start, end);
    }

    /** Outlines.concat under another name. */
    public static String concatPrefix(String start, String end) {
        return Outlines.concat(start, end);
    }
}
