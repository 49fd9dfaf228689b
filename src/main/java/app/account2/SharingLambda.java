package app.account2;

import androidx.compose.runtime.MutableState;

/**
 * R8 lambda group of the app's own code, a Function0 over a Boolean state that shows a dialog: 0 (the
 * profile card's edit button) and 16 (the Files list's new-folder button) open it, 5 (the dialog's
 * "Închide") closes it.
 */
public final class SharingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MutableState state;

    public SharingLambda(int index, MutableState state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
