// R8 outline class of the app's own compiled code (no library class): the shared tails of data-class
// hashCode, of string building and of the composer's group ends. Only the members the code calls.
package r;

public final class Outlines {
    private Outlines() {
    }

    /** An int field mixed into a data-class hash: (hash + field) * factor. */
    public static int mix(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** A non-null String field mixed into a data-class hash: (hash + field) * factor. */
    public static int mix(String field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }

    /**
     * Ends the current group (a node's when isNode), starts the replaceable group key and returns its
     * remembered value (the next slot).
     */
    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** A StringBuilder holding start + number + end. */
    public static StringBuilder newBuilder(String start, int number, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(number);
        sb.append(end);
        return sb;
    }

    /** Runs the content with the composer and flags, then ends two groups (a node's when isNode). */
    public static void invokeAndEndGroups(int flags, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode1, boolean isNode2) {
        content.invoke(composer, Integer.valueOf(flags));
        composer.end(isNode1);
        composer.end(isNode2);
    }

    /** Ends four groups, innermost first (a node's where its flag is set): the end of an inlined layout. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean isNode1, boolean isNode2, boolean isNode3,
            boolean isNode4) {
        composer.end(isNode1);
        composer.end(isNode2);
        composer.end(isNode3);
        composer.end(isNode4);
    }
}
