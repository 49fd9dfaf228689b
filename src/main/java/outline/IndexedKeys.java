// R8 outline class of the app's own compiled code, under another name: B.Outlines (the inlined layouts'
// node setup). Hands on to B.Outlines.
package outline;

public final class IndexedKeys {
    private IndexedKeys() {
    }

    /** B.Outlines.updateCompositeKeyHash: a new compound key hash, remembered and applied to the node. */
    public static void setKeyHash(int hash, runtime.Composer composer, int key, m0.h_2 setter) {
        B.Outlines.updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** B.Outlines.materializeContent: the modifier materializer runs, then the content's group starts. */
    public static void startContent(int flags, N.a_2 materializer, F.F0_2 updater, runtime.Composer composer, int key) {
        B.Outlines.materializeContent(flags, materializer, updater, composer, key);
    }
}
