/* The root content MainActivity sets: the app's theme around the navigator (AppNavigation). */
package home

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.account2.UpdateOffer
import app.actions.AppNavigation
import app.actions.TransferViewModel
import app.theme.AppTheme

object AppContent {
    /**
     * The navigator gets no view model (flags 0): it takes the activity's from LocalViewModelStoreOwner.
     * Over it, the offer of a newer version of the app, with the same view model.
     */
    private val navigation = androidx.compose.runtime.internal.ComposableLambdaImpl(-1372151285, {
        AppNavigation.AppRoot(null, currentComposer, 0)
        UpdateOffer(ViewModelProvider(LocalContext.current as ViewModelStoreOwner)[TransferViewModel::class.java])
    }, false)

    @JvmField
    val content: androidx.compose.runtime.internal.ComposableLambdaImpl =
        androidx.compose.runtime.internal.ComposableLambdaImpl(-1581483711, { AppTheme.ThemedContent(false, navigation, currentComposer, 48) }, false)
}
