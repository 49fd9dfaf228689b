/*
 * Glue for the app's Kotlin composables: composing a first-commit piece (a composable lambda written
 * in the minified Java, which takes its scope, the composer and change flags) in place, and handing
 * Kotlin lambdas to pieces that are typed with the Kotlin runtime's minified names.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Composes [content], a Java composable lambda or an androidx.compose.runtime.internal.ComposableLambdaImpl, here; [scope] is its receiver, if any. */
@Composable
fun Piece(content: Any, vararg scope: Any?) {
    compose.Tree.call(content, *scope)
}

/** A remembered state, typed as the state class so that it passes as each of MutableState's names. */
@Composable
fun <T> rememberState(value: T): androidx.compose.runtime.SnapshotMutableStateImpl<T> = remember { androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotMutationPolicy.m) }

/** [block] as the no-argument callback type the Java pieces take (Function0). */
fun action(block: () -> Unit): Function0<Any?> = object : Function0<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** [block] as the one-argument callback type the Java pieces take (Function1). */
fun <T> action1(block: (T) -> Unit): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        block(p1 as T)
        return Unit
    }
}

/** A two-argument submit callback in the shape ShareLinkDateSubmit takes: a Lambda that is a Function2. */
class Submit(private val block: (Any?, Any?) -> Any?) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = block(p1, p2)
}
