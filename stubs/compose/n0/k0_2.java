// Stand-in: Compose UI's AndroidDragAndDropManager (R8 name): b, the nodes interested in the running drag.
package n0;

import java.util.HashSet;
import java.util.Set;

public final class k0_2 {
    public final Set<Object> b = new HashSet<>();
}
