// R8 outline class of the app's own compiled code, under another name: r.Outlines (the composer's group
// ends). Hands on to r.Outlines.
package foundation;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    /** r.Outlines.endGroups: ends four groups, innermost first (a node's where its flag is set). */
    public static void end(runtime.Composer composer, boolean isNode1, boolean isNode2, boolean isNode3,
            boolean isNode4) {
        r.Outlines.endGroups(composer, isNode1, isNode2, isNode3, isNode4);
    }
}
