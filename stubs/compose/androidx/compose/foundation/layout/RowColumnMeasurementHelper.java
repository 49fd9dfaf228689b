// Stand-in: Jetpack Compose foundation's RowColumnMeasurementHelper: a orientation, d
// crossAxisAlignment, e measurables, f placeables. Nothing is measured here; the type is what the code
// casts to.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

public class RowColumnMeasurementHelper {
    public int a;
    public I1.b_2 d;
    public List e;
    public Placeable[] f;
}
