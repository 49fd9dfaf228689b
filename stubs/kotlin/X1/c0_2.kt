// Stand-in: an R8 name of kotlinx.coroutines.JobSupport, the Job that launch returns; it hands
// every Job member on to the real job.
@file:OptIn(InternalCoroutinesApi::class)

package X1

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class c0_2(private val job: Job) : T_2, Job by job {
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    fun N(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately, handler)
}
