/*
 * Checks that refresh and loadNotifications leave notificationsLoading and plansLoading false once
 * done, with plans filled. The view model is built only after ServiceLocator holds the token, so
 * it starts logged in; the test waits for LoggedIn before starting the loads.
 */
package app.actions

import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ro.brarofen.app.data.ServiceLocator
import ro.brarofen.app.TestServer
import ro.brarofen.app.TestServer.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferViewModelTest {
    private val server = TestServer.start()

    private fun viewModel(token: String): TransferViewModel {
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.init(app)
        ServiceLocator.session.token = token
        return TransferViewModel(app)
    }

    /**
     * Each waitFor poll reads the flow's current value through this property.
     */
    private val TransferViewModel.state get() = uiStateFlow.value

    @Test
    fun theNotificationAndPlanLoadsClearTheFlagsTheySet() {
        server.createAccount("dan@example.com", "parola123")
        val vm = viewModel(server.issueToken("dan@example.com"))
        waitFor { vm.state.session is SessionState.LoggedIn }
        vm.refresh()
        vm.loadNotifications()
        waitFor { !vm.state.notificationsLoading && !vm.state.plansLoading && vm.state.plans.isNotEmpty() }
    }
}
