/*
 * Fetches stats and stores them only when the reply has a JSON body; errors and empty bodies leave
 * the previous stats unchanged.
 */
package app.actions

import kotlinx.coroutines.flow.update
import ro.brarofen.app.data.Stats

class LoadStatsAction(
    private val viewModel: TransferViewModel,
) {
    suspend operator fun invoke() {
            try {
                val stats = viewModel.api.stats().requireOk().json?.let { Stats.from(it) }
                if (stats != null) viewModel.uiState.update { it.copy(stats = stats) }
            } catch (_: Exception) {}
    }
}
