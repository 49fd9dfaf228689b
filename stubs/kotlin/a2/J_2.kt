// Stand-in: an R8 name of kotlinx.coroutines.flow.MutableStateFlow; it is a real MutableStateFlow
// (kotlinx-coroutines' own, handed on to), so Kotlin and Java share one object. k(v) sets the
// value, m(expect, v) is updateState (expect null: set), j(expect, v) is compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package a2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class J_2<T> private constructor(private val flow: MutableStateFlow<T>) : events.EventBus<T>, MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    fun j(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun k(value: T) {
        flow.value = value
    }

    fun m(expect: Any?, value: T): Boolean {
        if (expect == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, value)
    }
}
