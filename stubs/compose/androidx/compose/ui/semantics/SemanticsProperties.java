// Stand-in: Jetpack Compose UI's SemanticsProperties: the keys the code sets.
package androidx.compose.ui.semantics;

/**
 * Each key here holds only its name, with no merge policy, unlike Compose's keys.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("A");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("B");
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("e");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("q");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("r");

    private SemanticsProperties() {
    }
}
