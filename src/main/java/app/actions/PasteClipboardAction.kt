package app.actions

import D.p3
import F.X0_2

class PasteClipboardAction(
    private val clipboardState: X0_2<String?>,
    private val clipboardService: p3,
    private val viewModel2: TransferViewModel
) {
    suspend operator fun invoke() {
        // Does nothing when the clipboard state holds null.
        val content = clipboardState.value ?: return
        clipboardService.b(content)
        viewModel2.pendingRequest.k(null)
    }
}
