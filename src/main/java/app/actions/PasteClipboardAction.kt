package app.actions

import D.p3
import F.X0_2
import kotlin.coroutines.Continuation

class PasteClipboardAction(
    private val clipboardState: X0_2<String?>,
    private val clipboardService: p3,
    private val viewModel2: TransferViewModel
) : LaunchedAction() {
    constructor(clipboardState: X0_2<String?>, clipboardService: p3, viewModel2: TransferViewModel, continuation: Continuation<*>?) :
        this(clipboardState, clipboardService, viewModel2)

    override suspend operator fun invoke() {
        // Does nothing when the clipboard state holds null.
        val content = clipboardState.value ?: return
        clipboardService.b(content)
        viewModel2.pendingRequest.value = null
    }
}
