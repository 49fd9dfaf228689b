package app.actions;

import java.util.Comparator;

import ro.brarofen.app.data.AppNotification;

// Kind 0 orders notifications by id, highest first; any other kind orders text items by their b value.
public final class SortComparator implements Comparator {
    /**
     * Any kind other than 0 casts both operands to u0.d_2, so comparing other types throws
     * ClassCastException.
     */
    public final int compareKind;

    public SortComparator(int kind) {
        compareKind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int identity = this.compareKind;
        if (identity == 0) {
            AppNotification a = (AppNotification) o1;
            AppNotification b = (AppNotification) o2;
            // Operands go b before a, the reverse of 587; with ids 3 and 7, 7 sorts first.
            return kotlin.comparisons.ComparisonsKt.compareValues(b.getId(), a.getId());
        }
        u0.d_2 a = (u0.d_2) o1;
        u0.d_2 b = (u0.d_2) o2;
        return kotlin.comparisons.ComparisonsKt.compareValues(a.b, b.b);
    }
}
