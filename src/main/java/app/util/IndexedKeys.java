// R8 outline class of the app's own compiled code, under another name: B.a_2 (data-class hashCode).
// Hands on to B.a_2.
package app.util;

public final class IndexedKeys {
    private IndexedKeys() {
    }

    /** B.a_2.f: a boolean field mixed into a data-class hash. */
    public static int mix(boolean field, int hash, int factor) {
        return B.a_2.f(field, hash, factor);
    }
}
