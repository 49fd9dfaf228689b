/*
 * Passes the current clipboard text to clipboardService, then clears the view model's pending
 * request.
 */
package app.actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class PasteClipboardAction(
    private val clipboardState: State<String?>,
    private val clipboardService: SnackbarHostState,
    private val viewModel2: TransferViewModel
) : LaunchedAction() {
    constructor(clipboardState: State<String?>, clipboardService: SnackbarHostState, viewModel2: TransferViewModel, continuation: Continuation<*>?) :
        this(clipboardState, clipboardService, viewModel2)

    override suspend operator fun invoke() {
        // A null clipboard value returns early and leaves pendingRequest unchanged.
        val content = clipboardState.value ?: return
        clipboardService.b(content)
        // The request is cleared only after the content has been handed over.
        viewModel2.pendingRequest.value = null
    }
}
