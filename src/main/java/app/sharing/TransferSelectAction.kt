/* The options sheet's "Deschide folderul": closes the sheet and opens the folder (TransferClickAction variant 1). */
package app.sharing

import app.actions.TransferViewModel
import ro.brarofen.app.data.Transfer

class TransferSelectAction(
    private val viewModel: TransferViewModel,
    private val transfer: Transfer,
    private val selection: runtime.MutableState<Transfer?>,
) : Function0<Any?> {
    override fun invoke(): Any? = TransferClickAction(viewModel, transfer, selection, 1).invoke()
}
