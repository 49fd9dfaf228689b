// R8 outline class of the app's own compiled code, under another name: B.Outlines (data-class hashCode).
// Hands on to B.Outlines.
package app.util;

public final class IndexedKeys {
    private IndexedKeys() {
    }

    /** B.Outlines.mix: a boolean field mixed into a data-class hash. */
    public static int mix(boolean field, int hash, int factor) {
        return B.Outlines.mix(field, hash, factor);
    }
}
