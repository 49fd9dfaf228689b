package app.actions;

/**
 * Variant 0 navigates with CloseAction and any other value with OpenAction. Both use the same
 * uploader, items and view model.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final FileUploader state;
    public final P.s_2 items;
    public final TransferViewModel actions;

    public ActionLambda(FileUploader fileUploader, P.s_2 items, TransferViewModel transferViewModel, int i) {
        super(0);
        this.variant = i;
        this.state = fileUploader;
        this.items = items;
        this.actions = transferViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppNavigation.b(this.state, this.items, this.actions, CloseAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                AppNavigation.b(this.state, this.items, this.actions, OpenAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
