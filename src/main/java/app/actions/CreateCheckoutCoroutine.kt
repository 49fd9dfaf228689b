/*
 * Requests a checkout for a transfer code and hands the returned URL to onUrl, turning every
 * failure into a message shown through showMessage.
 */
package app.actions

import errors.ErrorMessages
import java.io.IOException

internal suspend fun createCheckoutCoroutine(
    viewModel: TransferViewModel,
    code: String,
    onUrl: (String) -> Unit,
) {
    try {
        // A null body, a missing field or a blank value all become an empty string, so each of
        // them reaches the IOException branch below.
        viewModel.api.createCheckout(code).requireOk().json?.optString("url").orEmpty().let {
            if (!it.isBlank()) onUrl(it) else throw IOException("Linkul de plată lipsește.")
        }
    } catch (e: Exception) {
        viewModel.showMessage(ErrorMessages.forException(e))
    }
}
