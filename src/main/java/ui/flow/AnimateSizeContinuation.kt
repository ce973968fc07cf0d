package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animation.animateSize
import transition.Transition
import transition.TransitionFixed
import transition.TransitionMax
import transition.TransitionWrap

/**
 * Animates the [animatable] to [targetSize].
 *
 * @param animatable The [Animatable] object used to execute the animation.
 * @param targetSize The size to which the [animatable] will animate.
 * @param animated Whether to go through [animateSize] instead of a plain animation.
 * @param config Configuration according to which the current state of the animatable is determined.
 * @param targetState The state to which the [animatable] will transition.
 */
internal suspend fun animateSizeWithConfig(
	animatable: Animatable<Dp, *>,
	targetSize: Float,
	animated: Boolean,
	config: SizeConfig,
	targetState: Transition?,
) {
	// Already at the target, so animateSize is never called.
	if (animatable.value == targetSize.dp) return
	if (!animated) {
		animatable.animateTo(targetSize.dp)
		return
	}
	// The start state is found by exact Dp equality. A value caught mid-animation matches nothing
	// and gives null. If sizes are equal, the earlier branch wins.
	val initialState = when (animatable.value) {
		config.fixedSize.dp -> TransitionFixed(0)
		config.wrapSize.dp -> TransitionWrap()
		config.maxSize.dp -> TransitionMax()
		else -> null
	}
	animateSize(animatable, targetSize, initialState, targetState)
}
