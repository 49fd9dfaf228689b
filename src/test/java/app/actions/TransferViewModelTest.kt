package app.actions

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    private val TransferViewModel.state get() = uiStateFlow.value

    @Test
    fun loginAsJavaLaunchesItSignsInAndLogoutSignsOut() {
        server.createAccount("ana@example.com", "parola123")
        val vm = viewModel("")
        assertEquals(SessionState.LoggedOut, vm.state.session)
        var signedIn = false
        // As ActionRunner does: new LoginAction(vm, email, password, onSuccess, null) handed to launch.
        @Suppress("UNCHECKED_CAST")
        val block = LoginAction(vm, "ana@example.com", "parola123", { signedIn = true }, null)
            as suspend CoroutineScope.() -> Unit
        vm.viewModelScope.launch(block = block)
        waitFor { vm.state.session is SessionState.LoggedIn }
        assertEquals("ana@example.com", (vm.state.session as SessionState.LoggedIn).profile.email)
        assertTrue(signedIn && ServiceLocator.session.token.isNotBlank())

        vm.logout()
        assertEquals(SessionState.LoggedOut, vm.state.session)
        assertEquals("", ServiceLocator.session.token)
    }

    @Test
    fun aStoredTokenTheServerRefusesSignsOutAtStart() {
        val vm = viewModel("not-a-token")
        waitFor { vm.state.session == SessionState.LoggedOut }
        assertEquals("", ServiceLocator.session.token)
    }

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
