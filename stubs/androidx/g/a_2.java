// Stand-in: an R8 class that merged androidx.activity.result.contract.ActivityResultContracts;
// the id picks the contract it hands on to (1: RequestPermission, the one the code uses).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract {
    private final ActivityResultContract contract;

    public a_2(int id) {
        if (id != 1) {
            throw new IllegalArgumentException("contract " + id);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
