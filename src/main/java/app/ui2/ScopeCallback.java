/*
 * Six shared one-argument callbacks, chosen by variant. Two add a Unit-valued semantics property
 * to the scope, one refreshes a PopupLayout if it is attached, and three return Unit without using
 * their argument.
 */
package app.ui2;

import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeCallback extends Lambda implements Function1 {
    public final int variant;
    /**
     * Variant 0 sets SemanticsProperties.r to Unit on the scope it receives. The fields that
     * follow hold variants 1 to 5, in order.
     */
    public static final ScopeCallback noopLong = new ScopeCallback(1, 0);
    public static final ScopeCallback noopUnit = new ScopeCallback(1, 1);
    public static final ScopeCallback noopLambda = new ScopeCallback(1, 2);
    public static final ScopeCallback noopSpecial = new ScopeCallback(1, 3);
    public static final ScopeCallback noopOverlay = new ScopeCallback(1, 4);
    public static final ScopeCallback noopBlock = new ScopeCallback(1, 5);

    /**
     * i is the arity passed to Lambda and i2 is the variant; all six shared instances use arity 1.
     */
    public ScopeCallback(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                s0.j_2 semanticsScope = (s0.j_2) obj;
                semanticsScope.c(androidx.compose.ui.semantics.SemanticsProperties.r, unit);
                return unit;
            // Variant 1 unboxes a Long and discards it, so an argument that is not a Number throws
            // ClassCastException.
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                return unit;
            case 3:
                s0.j_2 semanticsScope2 = (s0.j_2) obj;
                semanticsScope2.c(androidx.compose.ui.semantics.SemanticsProperties.q, unit);
                return unit;
            case 4:
                return unit;
            default:
                PopupLayout serviceWindow = (PopupLayout) obj;
                // Only an attached window is refreshed; a detached one is left as it is.
                if (serviceWindow.isAttachedToWindow()) {
                    serviceWindow.refresh();
                }
                return unit;
        }
    }
}
