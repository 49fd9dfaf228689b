package callbacks

import android.app.Application
import app.actions.TransferViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ro.brarofen.app.TestServer
import ro.brarofen.app.TestServer.waitFor
import ro.brarofen.app.data.ServiceLocator

/** The register form's submit: the password rules, then the account made and the e-mail handed on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSubmitActionTest {
    private val server = TestServer.start()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = F.r_2.I(value, F.X_2.m) as F.c0_2<T>

    @Test
    fun passwordRulesThenRegisters() {
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.init(app)
        val error = state<String?>(null)
        val password = state("abc")
        val confirm = state("abc")
        var registered: Any? = null
        val onRegistered = object : O1.j_2(1), N1.c_2 {
            override fun invoke(p1: Any?): Any? = Unit.also { registered = p1 }
        }
        val submit = AccountSubmitAction(TransferViewModel(app), onRegistered, error, password, confirm,
            state(" maria@example.com "), 1)
        submit.invoke()
        assertEquals("Parola trebuie să aibă cel puțin 6 caractere.", error.value)
        password.value = "parola123"
        submit.invoke()
        assertEquals("Parolele nu coincid.", error.value)
        confirm.value = "parola123"
        submit.invoke()
        assertNull(error.value)
        waitFor { registered != null }
        assertEquals("maria@example.com", registered)
        assertNotNull(server.verificationCode("maria@example.com"))
    }
}
