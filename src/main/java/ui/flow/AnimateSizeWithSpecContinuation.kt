package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animation.animateSize
import transition.Transition
import transition.TransitionFixed
import transition.TransitionMax
import transition.TransitionMin
import transition.TransitionWrap

/**
 * Animates the [animatable] to [targetSize].
 *
 * @param animatable The [Animatable] object used to execute the animation.
 * @param targetSize The size to which the [animatable] will animate.
 * @param animated Whether to go through [animateSize] instead of a plain animation.
 * @param spec The specification used to determine the current state of the animatable.
 * @param targetState The state to which the [animatable] will transition.
 */
internal suspend fun animateSizeWithSpec(
	animatable: Animatable<Dp, *>,
	targetSize: Float,
	animated: Boolean,
	spec: SizeSpec,
	targetState: Transition?,
) {
	// Already at the target, so animateSize is never called.
	if (animatable.value == targetSize.dp) return
	if (!animated) {
		animatable.animateTo(targetSize.dp)
		return
	}
	// The start state is found by exact Dp equality, so a mid-animation value gives null. minSize
	// is checked last and loses ties to the other sizes.
	val initialState = when (animatable.value) {
		spec.fixedSize.dp -> TransitionFixed(0)
		spec.wrapSize.dp -> TransitionWrap()
		spec.maxSize.dp -> TransitionMax()
		spec.minSize.dp -> TransitionMin()
		else -> null
	}
	animateSize(animatable, targetSize, initialState, targetState)
}
