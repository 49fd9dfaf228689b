// Stand-in: an R8 name of two Jetpack Compose classes: EditProcessor (k(commands) = apply: edit
// commands come from an input method, which is not here, so it answers the value it holds) and
// LazyLayoutItemReusePolicy (new(itemContentFactory)).
package A0;

import java.util.List;

public final class m_2 {
    public final Object itemContentFactory;
    public C_2 value;

    public m_2(Object itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }

    public C_2 k(List commands) {
        return value;
    }
}
