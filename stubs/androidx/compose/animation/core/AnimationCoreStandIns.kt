// Stand-in for Compose animation-core's Animatable, tween spec and easings; the stand-in runtime runs no animation, so a value stays where it is set.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationVector1D

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing)

class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    var value: T = initialValue
        private set

    fun asState(): MutableState<T> = mutableStateOf(value)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
