package D;

/**
 * R8 lambda group of the app's own code: a restart lambda. Index 4 composes AppNavigation.AppRoot (the app's
 * root) again with the captured view model.
 */
public final class AppNavigationRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final Object target;

    public AppNavigationRestart(int changed, int index, Object target) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        app.actions.AppNavigation.AppRoot((app.actions.TransferViewModel) this.target, (androidx.compose.runtime.ComposerImpl) composerObject,
                F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
