// Stand-in: Jetpack Compose animation-core's Kotlin API (animateFloatAsState, tween). Animations jump
// to their target: the state holds the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

typealias AnimationSpec<T> = n.E_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: n.t_2 = n.z_2.a): AnimationSpec<T> =
    n.f0_2(durationMillis, delayMillis, easing)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> = rememberUpdatedState(targetValue)
