// Stand-in: Jetpack Compose's SubcomposeMeasureScope, also the Density: S subcompose composes a
// slot's content right away, in the SubcomposeLayout's node (see k0.U_2.c).
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List S(Object slotId, Object content);
}
