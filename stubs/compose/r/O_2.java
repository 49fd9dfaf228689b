// Stand-in: Jetpack Compose foundation's PaddingValuesImpl (R8 name): start, top, end and bottom in dp.
package r;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public class O_2 implements PaddingValues {
    public final float start, top, end, bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float d() {
        return top;
    }
}
