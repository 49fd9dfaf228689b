// Stand-in: Jetpack Compose's SubcomposeMeasureScope (R8 name), also the Density: S subcompose composes a
// slot's content right away, in the SubcomposeLayout's node (see k0.U_2.c).
package k0;

import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public interface Y_2 extends MeasureScope {
    List S(Object slotId, Object content);
}
