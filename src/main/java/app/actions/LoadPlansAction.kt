/*
 * Fetches the plan list from the API and stores it in the UI state; any error, including a failed
 * requireOk, only clears plansLoading and keeps the old plans.
 */
package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONArray
import ro.brarofen.app.data.Plan

class LoadPlansAction(
    private val viewModel: TransferViewModel,
) {
    suspend operator fun invoke() {
            try {
                val r = viewModel.api.plans().requireOk()
                val list = Plan.list(r.array ?: JSONArray())
                viewModel.uiState.update { it.copy(plans = list, plansLoading = false) }
            } catch (_: Exception) {
                viewModel.uiState.update { it.copy(plansLoading = false) }
            }
    }
}
