/* The root content MainActivity sets: the app's theme around the navigator (AppNavigation). */
package home

import androidx.compose.runtime.currentComposer
import app.actions.AppNavigation
import app.theme.AppTheme

object AppContent {
    /** The navigator gets no view model (flags 0): it takes the activity's from LocalViewModelStoreOwner. */
    private val navigation = lambdas.ComposableLambda(-1372151285, { AppNavigation.a(null, currentComposer, 0) }, false)

    @JvmField
    val content: composable.ComposableLambda =
        lambdas.ComposableLambda(-1581483711, { AppTheme.ThemedContent(false, navigation, currentComposer, 48) }, false)
}
