// Stand-in: Jetpack Compose's LayoutCompat helper (ui.text.android) for textlayout: the line of an
// offset on a platform Layout; at a line boundary upstream picks the line that ends there.
package textlayout;

import android.text.Layout;

public final class LayoutLines {
    private LayoutLines() {
    }

    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
