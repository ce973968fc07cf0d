/**
 * Stand-in for androidx.compose.animation.core.Animatable, TwoWayConverter, AnimationVector1D/2D and VectorConverter
 * (real names used by the Kotlin files). Nothing is drawn, so an animation reaches its target at once.
 */
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/** An animation vector. */
abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

/** Converts a value to and from its animation vector. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class Converter<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = Converter({ AnimationVector1D(it.value) }, { Dp(it.value) })

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = Converter({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })

/** A value that animates: here it takes the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {}
}
