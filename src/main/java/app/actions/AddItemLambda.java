/*
 * One-argument callback that appends a new entry to a Compose SnapshotStateList: variant 0 wraps
 * the string in an EmailStep, any other variant wraps it in a DownloadRoute. The argument must be
 * a non-null String; a null makes checkNotNullParameter throw before the list changes.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AddItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SnapshotStateList items;

    public AddItemLambda(SnapshotStateList items, int i) {
        super(1);
        this.variant = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "email");
                this.items.add(new EmailStep(str));
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "code");
                this.items.add(new DownloadRoute(str2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
