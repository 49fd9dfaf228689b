// Stand-in: foundation's collector of collectIsFocused/Hovered/PressedAsState under a made-up name parked in
// the app's package: it keeps the interactions (pages) still open in a list and sets sink to whether any is.
// Interaction kinds are not modelled (InteractionSource emits none), so a page seen again ends it and the
// mode (which collectIs… it is) changes nothing.
package app.fetch;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageCollector implements FlowCollector<Object> {
    private final List<Object> pages;
    private final androidx.compose.runtime.MutableState<Boolean> sink;

    public PageCollector(List<Object> pages, androidx.compose.runtime.MutableState<Boolean> sink, int mode) {
        this.pages = pages;
        this.sink = sink;
    }

    @Override
    public Object emit(Object page, Continuation<? super Unit> continuation) {
        if (!pages.remove(page)) {
            pages.add(page);
        }
        sink.setValue(!pages.isEmpty());
        return Unit.INSTANCE;
    }
}
