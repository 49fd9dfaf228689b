/*
 * Routes invoke, by the kind field, to drawing a progress ring, placing a measured child, or
 * filling with a brush. The four captured values are read differently in each branch.
 */
package app.swipe;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorFilter;
import drawing.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import measure.PlacementScope;

// One-argument lambda shared by several call sites; kind selects the body:
//  0 - ring progress: full track circle, then an arc from 270 degrees sized by progress * 360
//  1 - places a measured child at the sum of two packed offsets
//  other - clears the target and draws a brush with an optional color filter
public final class RingProgressLambda extends Lambda
implements Function1 {
    public final int kind;
    public final Object source;
    public final long first;
    public final long second;
    public final Object extra;

    /**
     * Takes kind from the last argument, so any branch can be built through this constructor.
     */
    public RingProgressLambda(Object object, long l, long l2, Object object2, int n) {
        super(1);
        this.kind = n;
        this.source = object;
        this.first = l;
        this.second = l2;
        this.extra = object2;
    }

    /**
     * Ring form. progress is read on every draw, first colours the full track, and second colours
     * the progress arc; both use the same stroke.
     */
    public RingProgressLambda(Function0 progress, long l, Stroke stroke, long l2) {
        super(1);
        this.kind = 0;
        this.source = progress;
        this.first = l;
        this.extra = stroke;
        this.second = l2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope)object;
                // Example: a progress of 0.25 gives a 90-degree sweep starting at 270 degrees.
                // Values outside 0 to 1 are not clamped here.
                float f = ((Number)((Function0)this.source).invoke()).floatValue() * 360.0f;
                androidx.compose.material3.ProgressIndicatorKt.drawArc(drawScope, 0.0f, 360.0f, this.first, (Stroke)this.extra);
                androidx.compose.material3.ProgressIndicatorKt.drawArc(drawScope, 270.0f, f, this.second, (Stroke)this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable placeable = (Placeable)this.source;
                long l = this.first;
                // Offsets pack x in the high 32 bits and y in the low 32. first (10, 20) plus
                // second (5, -3) places the child at (15, 17).
                int n2 = (int)(l >> 32);
                long l2 = this.second;
                int n3 = n2 + (int)(l2 >> 32);
                int n4 = (int)(l & 0xFFFFFFFFL);
                n4 = n4 + (int)(l2 & 0xFFFFFFFFL);
                // The child is placed with z-index 0 and with extra as the layer block.
                PlacementScope.placeWithLayer(placeable, n3, n4, 0.0f, (Function1)this.extra);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.node.LayoutNodeDrawScope drawTarget = (androidx.compose.ui.node.LayoutNodeDrawScope)object;
                drawTarget.b();
                ColorFilter colorFilter = (ColorFilter)this.extra;
                DrawScope.drawCanvas(drawTarget, (Brush)this.source, this.first, this.second, 0.0f, colorFilter, 104);
                return Unit.INSTANCE;
            }
        }
    }
}
