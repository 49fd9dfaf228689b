/*
 * One-argument lambda whose behavior is picked by id and acts on the captured receiver. Depending
 * on id it stores layout coordinates, returns the receiver, applies a scroll delta, writes
 * semantics, wraps the receiver in R1_2, passes a matrix on, clamps a text field scroll or
 * resolves a font. invoke casts obj and receiver to the types each case expects, so id and
 * receiver must be created as a matching pair.
 */
package app.screens;

import D.R1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontWeight;

public final class SwitchFunction extends Lambda implements Function1 {
    public final int id;
    public final Object receiver;

    public SwitchFunction(int i, Object obj) {
        super(1);
        this.id = i;
        this.receiver = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (this.id) {
            case 0:
                // Case 0 keeps the latest coordinates in the host's layout state.
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                ((LayoutHost) obj2).layoutState.measurePolicy = coordinates;
                return unit;
            // Case 1 ignores the index it is given and always returns the receiver.
            case 1:
                ((Number) obj).intValue();
                return obj2;
            case 2: {
                float consumed = 0.0f;
                // The delta is negated on entry, and the result is negated again on return.
                float floatValue = -((Number) obj).floatValue();
                androidx.compose.foundation.lazy.LazyListState dragState = (androidx.compose.foundation.lazy.LazyListState) obj2;
                // If scrolling is impossible in the delta's direction (b() false for a negative
                // value, d() false for a positive one), nothing is consumed and 0 is returned.
                if ((!(floatValue < 0.0f) || dragState.b()) && (!(floatValue > 0.0f) || dragState.d())) {
                    // The pending scroll f must be within 0.5 on entry; otherwise this throws.
                    if (!(Math.abs(dragState.f) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.f).toString());
                    }
                    float f = floatValue + dragState.f;
                    dragState.f = f;
                    // Pending amounts of 0.5 or less are too small to apply and are left pending.
                    if (Math.abs(f) > 0.5f) {
                        androidx.compose.runtime.SnapshotMutableStateImpl stateHolder = dragState.d;
                        androidx.compose.foundation.lazy.LazyListMeasureResult scrollSnapshot = (androidx.compose.foundation.lazy.LazyListMeasureResult) stateHolder.getValue();
                        float f2 = dragState.f;
                        int rounded = kotlin.math.MathKt.roundToInt(f2);
                        androidx.compose.foundation.lazy.LazyListMeasureResult otherSnapshot = dragState.b;
                        // The rounded amount is checked against the current snapshot, then against
                        // b when b is non-null, and both must accept it.
                        boolean canConsume = scrollSnapshot.e(rounded, !dragState.a_3);
                        if (canConsume) {
                            if (otherSnapshot != null) {
                                canConsume = otherSnapshot.e(rounded, true);
                            }
                        }
                        if (canConsume) {
                            dragState.f(scrollSnapshot, dragState.a_3, true);
                            dragState.v.setValue(unit);
                            dragState.g(f2 - dragState.f, scrollSnapshot);
                        } else {
                            // When the amount cannot be taken, m is asked to remeasure if it is
                            // set, and the pending amount is applied against the snapshot now held
                            // in d.
                            androidx.compose.ui.layout.Remeasurement node = dragState.m;
                            if (node != null) {
                                node.j();
                            }
                            dragState.g(f2 - dragState.f, (androidx.compose.foundation.lazy.LazyListMeasureResult) stateHolder.getValue());
                        }
                    }
                    // Pending scroll left over after the drag is handed back as unconsumed.
                    if (!(Math.abs(dragState.f) <= 0.5f)) {
                        floatValue -= dragState.f;
                        dragState.f = 0.0f;
                    }
                    // For example, a delta of 10 makes floatValue -10. If -3 is still pending
                    // afterwards, floatValue becomes -10 - (-3) = -7, pending is reset to 0, and 7
                    // is returned.
                    consumed = floatValue;
                }
                return Float.valueOf(-consumed);
            }
            case 3:
                // Case 3 writes the role's a value into the semantics configuration.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e((s0.j_2) obj, ((androidx.compose.ui.semantics.Role) obj2).a);
                return unit;
            case 4:
                // Cases 4 and 5 wrap the receiver in R1_2 with tags 7 and 8.
                return new R1_2(7, (t.m_2) obj2);
            case 5:
                return new R1_2(8, (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem) obj2);
            case 6:
                s0.j_2 configuration = (s0.j_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertyKey semanticsKey = androidx.compose.ui.semantics.SemanticsProperties.B;
                // Case 6 records the toggleable state under SemanticsProperties.B.
                semanticsKey.a(configuration, (androidx.compose.ui.state.ToggleableState) obj2);
                return unit;
            case 7:
                float[] matrixValues = ((X.y_2) obj).a;
                androidx.compose.ui.layout.LayoutCoordinates coordinates2 = (androidx.compose.ui.layout.LayoutCoordinates) obj2;
                k0.U_2.g(coordinates2).D(coordinates2, matrixValues);
                return unit;
            case 8:
                float delta = ((Number) obj).floatValue();
                androidx.compose.foundation.text.TextFieldScrollerPosition range = (androidx.compose.foundation.text.TextFieldScrollerPosition) obj2;
                // Case 8 keeps the position within [0, upper]. With current 90, upper 100 and
                // delta 25, the target 115 is too high, so delta becomes 10, the position ends at
                // 100 and 10 is returned. With current 5 and delta -8, -5 is applied instead.
                float target = range.a.f() + delta;
                F.g0_2 upper = range.b;
                float max = upper.f();
                F.g0_2 current = range.a;
                if (target > max) {
                    delta = upper.f() - current.f();
                } else if (target < 0.0f) {
                    delta = -current.f();
                }
                current.g(current.f() + delta);
                return Float.valueOf(delta);
            default:
                z0.r_2 request = (z0.r_2) obj;
                FontWeight weight = request.b;
                int d = request.d;
                Object e = request.e;
                int c = request.c;
                // The default case rebuilds the request with a null first field and the same
                // weight, c, d and e, then returns field i of the resolved result.
                return ((androidx.compose.ui.text.font.FontFamilyResolverImpl) obj2).a(new z0.r_2(null, weight, c, d, e)).i;
        }
    }
}
