// Stand-in: Jetpack Compose's SnapshotStateList: a list whose change recomposes.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;
import androidx.compose.runtime.Composer;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Unlike Compose's list, which keeps its items in snapshot state records, this stub holds one
     * plain ArrayList, so each change is seen by every reader at once.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Composer.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.stateRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composer.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composer.stateChanged(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composer.stateChanged(this);
        return old;
    }
}
