// Stand-in: an R8 lambda of Jetpack Compose foundation's lazy-layout semantics: the semantics properties
// block (index for key, vertical, scroll axis range, scrollBy, scrollToIndex, collection info). Semantics
// are inert here: it sets nothing.
package q2;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2(Object indexForKey, boolean isVertical, androidx.compose.ui.semantics.ScrollAxisRange scrollAxisRange, Object scrollByAction,
            Object scrollToIndexAction, androidx.compose.ui.semantics.CollectionInfo collectionInfo) {
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
