// Stand-in: Jetpack Compose foundation's PaddingValuesImpl: start, top, end and bottom in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Any padding values are accepted here, whereas Compose rejects negative padding.
 */
public class PaddingValuesImpl implements PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
