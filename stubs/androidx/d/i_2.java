// Stand-in: an R8 name of activity-compose's ManagedActivityResultLauncher, an
// androidx.activity.result.ActivityResultLauncher that hands on to the registered real one;
// L0(input) is launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public i_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void L0(I input) {
        launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
