// Stand-in: the ActivityResultCallback of Jetpack Compose's rememberLauncherForActivityResult (R8 name):
// hands the result to the newest onResult, which the state a holds.
package P;

import androidx.activity.result.ActivityResultCallback;

public final class g_2 implements ActivityResultCallback {
    public final androidx.compose.runtime.MutableState a;

    public g_2(androidx.compose.runtime.MutableState currentOnResult) {
        a = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) a.getValue()).invoke(result);
    }
}
