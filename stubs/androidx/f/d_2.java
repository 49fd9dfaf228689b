// Stand-in: an R8 name of androidx.activity.result.ActivityResultRegistry.CallbackAndContract
// (package-private in the library, so a holder of the same pair here).
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public d_2(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
