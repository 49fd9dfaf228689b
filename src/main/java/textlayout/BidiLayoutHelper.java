/*
 * Computes the x position of a caret offset in an Android Layout, with bidirectional handling at
 * line boundaries. The constructor splits the text into paragraphs at each '\n' and sizes a
 * per-paragraph cache. Offsets inside a line use the plain primary or secondary position. At a
 * line's start or end offset, the code finds the paragraph, lazily builds and caches its Bidi
 * analysis, and picks either a line edge or a neighbouring run's edge from the runs in visual
 * order. Calls on one instance share and mutate the cache and the scratch buffer.
 */
package textlayout;

import android.text.Layout;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import java.text.Bidi;
import java.util.ArrayList;

public final class BidiLayoutHelper {
    /**
     * Reusable buffer for copying a paragraph's chars. It is replaced when too short and is not
     * kept once handed to a stored Bidi.
     */
    public char[] scratchChars;
    public final Layout layout;
    /**
     * Ascending exclusive end offsets, one per paragraph, with the text length last.
     */
    public final ArrayList paragraphEnds;
    /**
     * Per-paragraph Bidi; null means either not yet computed or no mixed direction, and
     * bidiComputed tells the two apart.
     */
    public final ArrayList bidiCache;
    public final boolean[] bidiComputed;

    public BidiLayoutHelper(Layout layout) {
        this.layout = layout;
        ArrayList ends = new ArrayList();
        int i = 0;
        int offset = 0;
        // Collect the end offset of every paragraph (one past each '\n', plus the text length)
        do {
            offset = kotlin.text.StringsKt.indexOf(this.layout.getText(), '\n', offset, false);
            if (offset < 0) {
                offset = this.layout.getText().length();
            } else {
                offset++;
            }
            ends.add(Integer.valueOf(offset));
        } while (offset < this.layout.getText().length());
        paragraphEnds = ends;
        int size = paragraphEnds.size();
        // Pre-filled with nulls so that set(paragraph, ...) works later at any index.
        ArrayList cache = new ArrayList(size);
        for (; i < size; i++) {
            cache.add(null);
        }
        bidiCache = cache;
        bidiComputed = new boolean[paragraphEnds.size()];
        paragraphEnds.size();
    }

    /**
     * Clamps the offset to its line's end, then reads the primary position when z is true and the
     * secondary position otherwise.
     */
    public final float horizontalPosition(int i, boolean z) {
        Layout layout = this.layout;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(i));
        if (i > lineEnd) {
            i = lineEnd;
        }
        return z ? layout.getPrimaryHorizontal(i) : layout.getSecondaryHorizontal(i);
    }

    /**
     * With z2 false, or at the text's first or last offset, this simply delegates to
     * horizontalPosition. Bidi work happens only at line edges.
     */
    public final float getHorizontalPosition(int i, boolean z, boolean z2) {
        if (!z2) {
            return horizontalPosition(i, z);
        }
        Layout layout = this.layout;
        int line = LayoutLines.getLineForOffset(layout, i, z2);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An offset strictly inside a line needs no edge decision.
        if (i != lineStart && i != lineEnd) {
            return horizontalPosition(i, z);
        }
        if (i != 0 && i != layout.getText().length()) {
            ArrayList ends = this.paragraphEnds;
            // With ends [3, 5], i = 4 is not found and its insertion point gives paragraph 1. i =
            // 3 is found at index 0, giving 1, and the check below moves it back to 0, so a
            // boundary offset belongs to the paragraph it ends.
            int iC = kotlin.collections.CollectionsKt.binarySearch(ends, i, 0, ends.size());
            int paragraph;
            if (iC < 0) {
                paragraph = -(iC + 1);
            } else {
                paragraph = iC + 1;
            }
            if (z2 && paragraph > 0) {
                int previous = paragraph - 1;
                if (i == ((Number) ends.get(previous)).intValue()) {
                    paragraph = previous;
                }
            }
            boolean z3;
            // Reads the paragraph's base direction from the line holding its first offset; -1
            // means right-to-left.
            if (layout.getParagraphDirection(layout.getLineForOffset(paragraph == 0 ? 0 : ((Number) ends.get(paragraph - 1)).intValue())) == -1) {
                z3 = true;
            } else {
                z3 = false;
            }
            // Trims trailing whitespace off the line end. i5 and i6 then make the line range
            // relative to the paragraph start, as createLineBidi expects.
            int iSkipTrailingSpaces = skipTrailingSpaces(lineEnd, lineStart);
            int paragraphStart;
            if (paragraph == 0) {
                paragraphStart = 0;
            } else {
                paragraphStart = ((Number) ends.get(paragraph - 1)).intValue();
            }
            int i5 = lineStart - paragraphStart;
            int i6 = iSkipTrailingSpaces - paragraphStart;
            boolean[] zArr = this.bidiComputed;
            ArrayList arrayList = this.bidiCache;
            Bidi paragraphBidi;
            if (zArr[paragraph]) {
                paragraphBidi = (Bidi) arrayList.get(paragraph);
            } else {
                int start;
                if (paragraph == 0) {
                    start = 0;
                } else {
                    start = ((Number) ends.get(paragraph - 1)).intValue();
                }
                int end = ((Number) ends.get(paragraph)).intValue();
                int length = end - start;
                char[] cArr = this.scratchChars;
                if (cArr == null || cArr.length < length) {
                    cArr = new char[length];
                }
                TextUtils.getChars(layout.getText(), start, end, cArr, 0);
                // Text needing no bidi, or producing a single run, is cached as null so later
                // calls take the single-direction branch below.
                if (Bidi.requiresBidi(cArr, 0, length)) {
                    int flags = layout.getParagraphDirection(layout.getLineForOffset(paragraph == 0 ? 0
                            : ((Number) ends.get(paragraph - 1)).intValue())) == -1 ? 1 : 0;
                    // Flags 1 and 0 are Bidi.DIRECTION_RIGHT_TO_LEFT and DIRECTION_LEFT_TO_RIGHT,
                    // following the paragraph direction.
                    paragraphBidi = new Bidi(cArr, 0, null, 0, length, flags);
                    if (paragraphBidi.getRunCount() == 1) {
                        paragraphBidi = null;
                    }
                } else {
                    paragraphBidi = null;
                }
                arrayList.set(paragraph, paragraphBidi);
                zArr[paragraph] = true;
                // When a Bidi is kept, the array it was built from is never left as the scratch
                // buffer, so a later paragraph's copy cannot write into it.
                if (paragraphBidi != null) {
                    char[] current = this.scratchChars;
                    if (cArr == current) {
                        cArr = null;
                    } else {
                        cArr = current;
                    }
                }
                this.scratchChars = cArr;
            }
            Bidi lineBidi = paragraphBidi != null ? paragraphBidi.createLineBidi(i5, i6) : null;
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] bidiRuns = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    int runStart = lineBidi.getRunStart(run) + lineStart;
                    int runLimit = lineBidi.getRunLimit(run) + lineStart;
                    // An odd embedding level marks a right-to-left run; for example, level 1 is
                    // RTL and level 2 is LTR.
                    boolean rtl = lineBidi.getRunLevel(run) % 2 == 1;
                    bidiRuns[run] = new BidiRun(rtl, runStart, runLimit);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int run = 0; run < levelCount; run++) {
                    levels[run] = (byte) lineBidi.getRunLevel(run);
                }
                // Put the runs into visual order
                Bidi.reorderVisually(levels, 0, bidiRuns, 0, runCount);
                // At the line start, finds the run that begins at the offset, using its position
                // in visual order.
                if (i == lineStart) {
                    int index = 0;
                    while (true) {
                        if (index >= runCount) {
                            index = -1;
                            break;
                        }
                        if (bidiRuns[index].start == i) {
                            break;
                        }
                        index++;
                    }
                    BidiRun bidiRun = bidiRuns[index];
                    // Flips the direction when the primary position is requested or when the
                    // paragraph and run directions agree. The run that is visually first or last
                    // then maps to a line edge; any other run takes its neighbour's start.
                    if (z || z3 == bidiRun.isRtl) {
                        z3 = !z3;
                    }
                    if (index == 0 && z3) {
                        return layout.getLineLeft(line);
                    }
                    if (index == runCount - 1 && !z3) {
                        return layout.getLineRight(line);
                    }
                    if (z3) {
                        return layout.getPrimaryHorizontal(bidiRuns[index - 1].start);
                    }
                    return layout.getPrimaryHorizontal(bidiRuns[index + 1].start);
                }
                // An offset past the trimmed end is pulled back so it can match some run's end.
                if (i > iSkipTrailingSpaces) {
                    i = skipTrailingSpaces(i, lineStart);
                }
                int index = 0;
                while (true) {
                    if (index >= runCount) {
                        index = -1;
                        break;
                    }
                    if (bidiRuns[index].end == i) {
                        break;
                    }
                    index++;
                }
                BidiRun bidiRun2 = bidiRuns[index];
                // At the line end, flips only for the secondary position with differing
                // directions. The edge choice then mirrors the start case but uses run ends.
                if (!z && z3 != bidiRun2.isRtl) {
                    z3 = !z3;
                }
                if (index == 0 && z3) {
                    return layout.getLineLeft(line);
                }
                if (index == runCount - 1 && !z3) {
                    return layout.getLineRight(line);
                }
                if (z3) {
                    return layout.getPrimaryHorizontal(bidiRuns[index - 1].end);
                }
                return layout.getPrimaryHorizontal(bidiRuns[index + 1].end);
            }
            // A single-direction line compares the paragraph direction with the direction of the
            // line's first char, then picks the left or right edge depending on whether the offset
            // is the start or the end.
            boolean zIsRtlCharAt = layout.isRtlCharAt(lineStart);
            if (z || z3 == zIsRtlCharAt) {
                z3 = !z3;
            }
            return (i == lineStart ? z3 : !z3) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return horizontalPosition(i, z);
    }

    /**
     * Walks backward from i, but never below i2, past space, newline and the code values 5760,
     * 8192–8202 except 8199, 8287 and 12288. For example, "ab  " with i = 4 and i2 = 0 returns 2.
     */
    public final int skipTrailingSpaces(int i, int i2) {
        while (i > i2) {
            char cCharAt = this.layout.getText().charAt(i - 1);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != 5760 && ((Intrinsics.compare(cCharAt, 8192) < 0 || Intrinsics.compare(cCharAt, 8202) > 0 || cCharAt == 8199) && cCharAt != 8287 && cCharAt != 12288)) {
                break;
            }
            i--;
        }
        return i;
    }
}
