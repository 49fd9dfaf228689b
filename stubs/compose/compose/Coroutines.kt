// Stand-in part: the coroutine side of the Compose stand-in's effects (Composer), handed on to
// kotlinx-coroutines: effects run on the main dispatcher under one job per composition.
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun effectContext(): CoroutineContext = Dispatchers.Main + SupervisorJob()

fun childScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context + Job(context[Job]))

/** Launches block, a suspend CoroutineScope.() -> Unit (a Kotlin one or the minified code's). */
@Suppress("UNCHECKED_CAST")
fun launchEffect(context: CoroutineContext, block: Any): Job =
    childScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)

fun cancel(context: CoroutineContext) = context.cancel()

fun cancel(job: Job) = job.cancel()

fun collectInto(flow: StateFlow<*>, state: androidx.compose.runtime.SnapshotMutableStateImpl<Any?>): suspend CoroutineScope.() -> Unit =
    { flow.collect { state.setValue(it) } }
