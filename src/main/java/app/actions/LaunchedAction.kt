package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An action as the Java launches it: `new LoginAction(…, null)`, whose last argument is a
 * continuation, is the suspend `(CoroutineScope) -> Unit` block handed to `launch` or
 * `LaunchedEffect`, and running that block runs the action's [invoke].
 */
abstract class LaunchedAction : Function2<Any?, Any?, Any?> {
    abstract suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { this@LaunchedAction() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
