// R8 outline class of the app's own compiled code (no library class): the shared tails of data-class
// hashCode. Only the members the code calls.
package r;

public final class Y_2 {
    private Y_2() {
    }

    /** An int field mixed into a data-class hash: (hash + field) * factor. */
    public static int a(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** A non-null String field mixed into a data-class hash: (hash + field) * factor. */
    public static int b(String field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }
}
