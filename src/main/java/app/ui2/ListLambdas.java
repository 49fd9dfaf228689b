/*
 * One-argument lambdas over a captured list, chosen by variant. Variants 0, 1, 3, 4 and the
 * default walk a list of Placeable and pass each one, in list order and at offset 0,0, to a method
 * of M_2. Variant 2 passes one argument to every function in a list. The remaining variants take
 * an int index into the list and return a Transfer code, a notification or plan id, or null after
 * only fetching the element.
 */
package app.ui2;

import java.util.List;

import k0.M_2;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ro.brarofen.app.data.AppNotification;
import ro.brarofen.app.data.Plan;
import ro.brarofen.app.data.Transfer;

public final class ListLambdas extends Lambda implements Function1 {
    public final int variant;
    /**
     * The list reference is stored as given, so its element type must match the variant, and
     * changes made to it later show up in the next invoke.
     */
    public final List items;

    public ListLambdas(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Transfer transfer;
        switch (this.variant) {
            case 0:
                M_2 placementScope = (M_2) obj;
                List list = this.items;
                int size = list.size();
                // The loop runs from 0 to size, so an empty list passes nothing.
                for (int i = 0; i < size; i++) {
                    M_2.f(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                M_2 placementScope2 = (M_2) obj;
                List list2 = this.items;
                // getLastIndex is -1 for an empty list, so the guard skips the loop. For three
                // items the loop visits 0, 1 and 2 and stops once i2 equals 2.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list2);
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        M_2.f(placementScope2, (Placeable) list2.get(i2), 0, 0);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                List list3 = this.items;
                int size2 = list3.size();
                // Every function gets the same argument, in list order, and an exception from one
                // stops the rest.
                for (int i3 = 0; i3 < size2; i3++) {
                    ((Function1) list3.get(i3)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 3:
                M_2 placementScope3 = (M_2) obj;
                List list4 = this.items;
                int size3 = list4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    M_2.g(placementScope3, (Placeable) list4.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                M_2 placementScope4 = (M_2) obj;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    M_2.c(placementScope4, (Placeable) list5.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // The index selects the element. An index outside 0 to size-1 throws, and a null
                // element fails the check below before getCode is called.
                transfer = (Transfer) this.items.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transfer, "it");
                return transfer.getCode();
            case 6:
                ((Number) obj).intValue();
                // Only the lookup runs, so a bad index still throws, but the result is always
                // null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                // Works like variant 5: it returns the code of the Transfer at the index.
                transfer = (Transfer) this.items.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transfer, "it");
                return transfer.getCode();
            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                // Returns the notification id for the element at the index, with the same bounds
                // and null checks as variant 5.
                AppNotification appNotification = (AppNotification) this.items.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNotification, "it");
                return appNotification.getId();
            case 10:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                // Returns the plan id for the element at the index, with the same bounds and null
                // checks.
                Plan plan = (Plan) this.items.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "it");
                return plan.getId();
            case 12:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Works like variant 4: each Placeable goes to M_2.c at 0,0.
                M_2 placementScope5 = (M_2) obj;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    M_2.c(placementScope5, (Placeable) list6.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
