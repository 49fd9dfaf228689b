package app.actions

import D.p3
import F.X0_2

class ValidateFormAction(
    private val state: FileUploader,
    private val clipboardService: p3,
    private val viewModel: TransferViewModel,
    private val formState: X0_2<UiEvent>
) {
    suspend operator fun invoke() {
        // Stops without error text, and for the four listed states nothing is copied or dismissed.
        val message = formState.value.errorText ?: return
        if (state is ItemTypeThree || state is UnusedItem ||
            state is EmailStep || state is ItemTypeFour) {
            return
        }
        clipboardService.b(message)
        viewModel.dismissDialog()
    }
}
