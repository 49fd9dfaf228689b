// Stand-in: Jetpack Compose runtime's Kotlin API, as plain functions (no compiler plugin): a composable
// finds its composer with currentComposer (Composer.current()); remember, LaunchedEffect and
// DisposableEffect each keep their slots in a group keyed by their lambda's class. See compose/Tree.java.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty
import androidx.compose.runtime.snapshots.SnapshotStateList

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: ComposerImpl get() = Composer.current()

@Composable
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation) as T

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.remember(calculation, key1) as T

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(calculation, key1, key2) as T

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.remember(calculation, key1, key2, key3) as T

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.remember(calculation, *keys) as T

/**
 * Unlike Jetpack Compose, this takes no policy argument and always uses structural equality
 * (SnapshotMutationPolicy.m).
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotMutationPolicy.m)

/**
 * Gives a boxed MutableState<Int> with structural equality, where Jetpack Compose gives a
 * MutableIntState.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotMutationPolicy.m)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

fun <T> derivedStateOf(calculation: () -> T): State<T> =
    runtime.ComposeHelpers.derivedState(calculation) as State<T>

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = currentComposer.rememberUpdatedState(newValue) as State<T>

@Composable
fun rememberCoroutineScope(): CoroutineScope = currentComposer.rememberScope().coroutineScope

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = currentComposer.collect(this) as State<T>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(block, key1)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(block, key1, key2)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(block, key1, key2, key3)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(block, *keys)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.disposableEffect(effect, key1)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.disposableEffect(effect, key1, key2)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.disposableEffect(effect, *keys)

@Composable
fun SideEffect(effect: () -> Unit) = currentComposer.sideEffect(effect)

/** Composes block in a group of its own, told apart by keys (as items in a loop). */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    composer.start(-1, keys.toList())
    val result = block()
    composer.end()
    return result
}

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(*values)
    content()
    composer.endProviders()
}

/**
 * Made the same way as compositionLocalOf here, whereas in Jetpack Compose changing a static
 * local's provided value recomposes all content below the provider, not only its readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal { defaultFactory() }

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal { defaultFactory() }
