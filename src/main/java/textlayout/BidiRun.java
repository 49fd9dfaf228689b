/*
 * Immutable description of one bidi run: the start offset, the exclusive end offset in the layout
 * text, and whether the run is right-to-left. All three fields take part in equality.
 */
package textlayout;

import r.Outlines;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    /**
     * Note the argument order: the direction comes first, then start and end.
     */
    public BidiRun(boolean z, int i, int i2) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    /**
     * Folds start, end and isRtl in the same order that equals compares them, so equal runs hash
     * alike.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.start) * 31;
        int combined = Outlines.mix(this.end, iHashCode, 31);
        return Boolean.hashCode(this.isRtl) + combined;
    }

    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
