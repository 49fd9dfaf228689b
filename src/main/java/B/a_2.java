// R8 outline class of the app's own compiled code (no library class): the shared tails of data-class
// hashCode and toString. Only the members the code calls.
package B;

public final class a_2 {
    private a_2() {
    }

    /** A long field mixed into a data-class hash: (hash + field) * factor. */
    public static int e(long field, int hash, int factor) {
        return (hash + Long.hashCode(field)) * factor;
    }

    /** A boolean field mixed into a data-class hash: (hash + field) * factor. */
    public static int f(boolean field, int hash, int factor) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** The end of a data-class toString: appends the last value and the closing text. */
    public static String o(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
