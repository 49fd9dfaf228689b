/*
 * Zero-argument callback that switches tabs: invoke passes the captured route, item list and view
 * model, plus FilesTab.INSTANCE for variant 0 or AccountTab.INSTANCE otherwise, to
 * AppNavigation.switchTab and returns kotlin.Unit.INSTANCE. The fields are final and set once, so
 * every invocation acts on the same three objects.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Variant 0 navigates with FilesTab and any other value with AccountTab. Both use the same
 * uploader, items and view model.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AppRoute state;
    public final SnapshotStateList items;
    public final TransferViewModel actions;

    /**
     * super(0) declares arity zero, matching the no-argument invoke.
     */
    public ActionLambda(AppRoute route, SnapshotStateList items, TransferViewModel transferViewModel, int i) {
        super(0);
        this.variant = i;
        this.state = route;
        this.items = items;
        this.actions = transferViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppNavigation.switchTab(this.state, this.items, this.actions, FilesTab.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                AppNavigation.switchTab(this.state, this.items, this.actions, AccountTab.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
