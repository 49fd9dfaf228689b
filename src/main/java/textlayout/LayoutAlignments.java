/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by scanning values() and
 * comparing names.
 */
package textlayout;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutAlignments {
    public static final Layout.Alignment alignLeft;
    public static final Layout.Alignment alignRight;

    static {
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // If no constant with that name exists, the field keeps ALIGN_NORMAL, so both fields are
        // never null.
        Layout.Alignment alignment2 = alignment;
        Layout.Alignment alignment3 = alignment2;
        for (Layout.Alignment alignment4 : alignmentArrValues) {
            if (Intrinsics.areEqual(alignment4.name(), "ALIGN_LEFT")) {
                alignment2 = alignment4;
            } else if (Intrinsics.areEqual(alignment4.name(), "ALIGN_RIGHT")) {
                alignment3 = alignment4;
            }
        }
        alignLeft = alignment2;
        alignRight = alignment3;
    }
}
