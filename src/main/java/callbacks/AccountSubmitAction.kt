package callbacks

import androidx.lifecycle.viewModelScope
import app.actions.TransferViewModel
import app.actions.UiEvent
import errors.ErrorMessages
import kotlinx.coroutines.launch

/**
 * The register form's "Creează cont" (AccountFormContent): checks the password (at least 6
 * characters, typed the same twice) into [error], then creates the account (POST /api/register) and
 * hands the e-mail to [onRegistered], which goes on to the code check. The request's progress and
 * a server error show in the view model's auth state, like the login's.
 */
class AccountSubmitAction(
    private val viewModel: TransferViewModel,
    private val onRegistered: Function1<Any?, Any?>,
    private val error: androidx.compose.runtime.MutableState<String?>,
    private val password: androidx.compose.runtime.MutableState<String>,
    private val confirm: androidx.compose.runtime.MutableState<String>,
    private val email: androidx.compose.runtime.MutableState<String>,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val pass = password.value
        when {
            pass.length < 6 -> error.value = "Parola trebuie să aibă cel puțin 6 caractere."
            pass != confirm.value -> error.value = "Parolele nu coincid."
            viewModel.dialogState.value.isLoading -> Unit
            else -> {
                error.value = null
                val address = email.value.trim()
                viewModel.dialogState.value = UiEvent(isLoading = true)
                viewModel.viewModelScope.launch {
                    try {
                        viewModel.api.register(address, pass).requireOk()
                        viewModel.dialogState.value = UiEvent()
                        onRegistered.invoke(address)
                    } catch (e: Exception) {
                        viewModel.dialogState.value = UiEvent(errorText = ErrorMessages.forException(e))
                    }
                }
            }
        }
        return Unit
    }
}
