// Stand-in: Jetpack Compose's TextLayoutResult, inert: a layout input, b paragraphs, c size
// (packed width/height); the offset queries answer for a single line of zero size.
package androidx.compose.ui.text;

import u0.i_2;
import u0.u_2;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutResult {
    public final u_2 a;
    public final i_2 b;
    public final long c;

    public TextLayoutResult(u_2 layoutInput, i_2 paragraphs, long size) {
        a = layoutInput;
        b = paragraphs;
        c = size;
    }

    /** getCursorRect: a androidx.compose.ui.geometry.Rect (Rect); none here, as no text is laid out (results are never made). */
    public <T> T c(int offset) {
        return null;
    }

    /** getLineForOffset. */
    public int f(int offset) {
        return 0;
    }

    /** getBidiRunDirection. */
    public ResolvedTextDirection a(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    /** getWordBoundary: a TextRange packed long (the offset itself, collapsed). */
    public long n(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
