// Stand-in: the DisposableEffectResult of Jetpack Compose's SaveableStateProvider (R8 name): the key's
// registry holder leaves the holder.
package O;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.DisposableEffectResult;

public final class g_2 implements DisposableEffectResult {
    private final f_2 entry;
    private final SaveableStateHolderImpl holder;
    private final Object key;

    public g_2(f_2 entry, SaveableStateHolderImpl holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        holder.b.remove(key, entry);
    }
}
