// Stand-in: Jetpack Compose foundation's lazy-list measure policy (R8 name), a (measure scope,
// constraints) function; nothing is measured here (the list composes every item: androidx.compose.foundation.lazy.LazyListItemProvider).
package s;

import androidx.compose.foundation.lazy.LazyListState;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public m_2(LazyListState state, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalAlignment) {
        super(2);
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
