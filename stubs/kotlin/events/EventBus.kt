// Stand-in: a made-up name of kotlinx.coroutines.flow.MutableStateFlow (the app's action bus,
// a2.J_2, is one).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface EventBus<T> : MutableStateFlow<T>
