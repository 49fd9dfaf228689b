// Stand-in: Material 3's ScaffoldKt: b, Scaffold, composes its top bar, its content (given
// zero padding), its bottom bar, its floating action button and its snackbar host, in that order.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
     * changed). */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        compose.Tree.begin("Scaffold");
        compose.Tree.call(topBar);
        compose.Tree.call(content, new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f));
        compose.Tree.call(bottomBar);
        compose.Tree.call(floatingActionButton);
        compose.Tree.call(snackbarHost);
        compose.Tree.end();
    }
}
