// R8 outline class of the app's own compiled code (no library class): the shared tails of data-class
// hashCode and toString, of string concatenation, of the inlined layouts' node setup and of the icon
// paths. Only the members the code calls.
package B;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class Outlines {
    private Outlines() {
    }

    /** A long field mixed into a data-class hash: (hash + field) * factor. */
    public static int mix(long field, int hash, int factor) {
        return (hash + Long.hashCode(field)) * factor;
    }

    /** A boolean field mixed into a data-class hash: (hash + field) * factor. */
    public static int mix(boolean field, int hash, int factor) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** A new icon path that starts with a moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** start + number + end. */
    public static String concat(String start, int number, String end) {
        return start + number + end;
    }

    /** start + end. */
    public static String concat(String start, String end) {
        return start + end;
    }

    /** The end of a data-class toString: appends the last value and the closing text. */
    public static String endToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * In an inlined layout, a new compound key hash for the node: remembered, then applied to the
     * node with setter (ComposeUiNode's SetCompositeKeyHash).
     */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, m0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.node(), Integer.valueOf(key));
    }

    /**
     * In an inlined layout, after the node is set up: the modifier materializer runs with the
     * updater, then the content's group (key) starts.
     */
    public static void materializeContent(int flags, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(flags));
        composer.startReplaceableGroup(key);
    }
}
