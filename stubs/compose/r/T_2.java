// Stand-in: Jetpack Compose foundation's RowColumnMeasurementHelper (R8 name): a orientation, d
// crossAxisAlignment, e measurables, f placeables. Nothing is measured here; the type is what the code
// casts to.
package r;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

public class T_2 {
    public int a;
    public I1.b_2 d;
    public List e;
    public Placeable[] f;
}
