// Stand-in: an R8-merged class: UI text's TextStyle.resolveDefaults (s: the style as it is, text being
// inert) and findParagraphsByRange (l), and foundation's LazyLayout SkippableItem (e).
package r;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class Q_2 {
    private Q_2() {
    }

    public static <T> T s(T style, LayoutDirection layoutDirection) {
        return style;
    }

    /** findParagraphsByRange: action for each paragraph (the stand-in's text is one paragraph). */
    public static void l(List paragraphInfos, long range, Function1 action) {
        for (Object info : paragraphInfos) action.invoke(info);
    }

    /** SkippableItem: a lazy list's items are composed by the list itself here (androidx.compose.foundation.lazy.LazyListItemProvider). */
    public static void e(Object itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int flags) {
        throw new IllegalStateException("a lazy list composes its items itself (androidx.compose.foundation.lazy.LazyListItemProvider)");
    }
}
