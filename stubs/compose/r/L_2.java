// Stand-in: an R8-merged class: Jetpack Compose foundation's LazyLayout (b: a node composing every item of
// the list, androidx.compose.foundation.lazy.LazyListItemProvider), UI text's TextRange (g, start and end packed in a long, start high), a Popup's layout
// (f: a node with the content), a painter resource (u, an inert value) and an API-33 modifier (s, inert).
package r;

import androidx.compose.ui.Modifier;
import compose.Tree;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item composed (nothing is
     * measured, so the measure policy is not run). */
    public static void b(Function0 itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy) {
        Tree.begin("Layout");
        modifier.record();
        ((androidx.compose.foundation.lazy.LazyListItemProvider) itemProvider.invoke()).compose(new androidx.compose.foundation.lazy.LazyItemScopeImpl());
        Tree.end();
    }

    public static long g(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** A painter (inert). */
    public static Object u(androidx.compose.runtime.Composer composer) {
        return new Object();
    }

    /** The popup's layout: a node with the content inside. */
    public static void f(Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int flags) {
        k0.U_2.layout(modifier, content);
    }

    public static Modifier s(Modifier modifier) {
        return Modifier.Element.on(modifier, "stylusHandwriting");
    }
}
