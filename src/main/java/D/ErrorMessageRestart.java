package D;

/**
 * R8 lambda group of the app's own code: a restart lambda. Index 4 composes
 * TransferComposables.errorMessage again with the captured arguments.
 */
public final class ErrorMessageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public ErrorMessageRestart(int changed, int index, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        app.actions.TransferComposables.errorMessage((String) this.first, (kotlin.jvm.functions.Function0) this.second, (androidx.compose.runtime.ComposerImpl) composerObject,
                F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
