package app.fetch

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource

/** Collects the repository's pages into a fresh list through a [PageCollector] in mode 2. */
class FetchStepTwo(
    private val repository: InteractionSource,
    private val sink: MutableState<Boolean>,
) {
    /**
     * A new list on every call, so nothing collected carries over between runs.
     */
    suspend operator fun invoke() {
        val pages = mutableListOf<Any?>()
        repository.pages.collect(PageCollector(pages, sink, 2))
    }
}
