// Stand-in: Material 3's SnackbarHostState.
// b(message) is showSnackbar: the message is the current one (a state, so the snackbar host shows it and
// recomposes) until its short duration passes or the caller is cancelled; one message at a time.
package androidx.compose.material3

import app.swipe.DismissValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()

    /** The message shown now, or null. */
    val currentMessage: androidx.compose.runtime.SnapshotMutableStateImpl<String?> = androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.SnapshotMutationPolicy.m)

    /** showSnackbar(message): SnackbarResult.Dismissed once it is gone. */
    suspend fun b(message: String): DismissValue = mutex.withLock {
        currentMessage.value = message
        try {
            delay(SHORT_MILLIS)
        } finally {
            currentMessage.value = null
        }
        DismissValue.Dismissed
    }

    private companion object {
        /** SnackbarDuration.Short. */
        const val SHORT_MILLIS = 4000L
    }
}
