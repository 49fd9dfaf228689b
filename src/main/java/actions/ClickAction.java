package actions;

/**
 * R8 lambda group of the app's own code, a Function0 over a String state. In the share-link dialog,
 * 14 sets the link's permission to "view" and 15 to "download".
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public ClickAction(int index, androidx.compose.runtime.MutableState state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 14:
                this.state.setValue("view");
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue("download");
                return kotlin.Unit.INSTANCE;
        }
    }
}
