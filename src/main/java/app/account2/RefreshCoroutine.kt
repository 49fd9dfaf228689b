package app.account2

import app.actions.LaunchedAction
import app.actions.RefreshProfileAction
import app.actions.TransferViewModel
import kotlin.coroutines.Continuation

/**
 * The guarded refresh ActionRunner variant 3 launches once it has set [refreshing]: the profile (and
 * with it the notifications) is loaded again, then [refreshing] is cleared, also when the load fails.
 * [other], the runner's fourth capture, is not read here.
 */
class RefreshCoroutine(
    private val viewModel: TransferViewModel,
    private val refreshing: androidx.compose.runtime.MutableState<Boolean>,
    private val other: androidx.compose.runtime.MutableState<*>?,
) : LaunchedAction() {
    constructor(
        viewModel: TransferViewModel,
        refreshing: androidx.compose.runtime.MutableState<Boolean>,
        other: androidx.compose.runtime.MutableState<*>?,
        continuation: Continuation<*>?,
    ) : this(viewModel, refreshing, other)

    override suspend operator fun invoke() {
        try {
            RefreshProfileAction(viewModel)()
        } finally {
            refreshing.setValue(false)
        }
    }
}
