package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animation.animateSize
import transition.Transition
import transition.TransitionFixed
import transition.TransitionMax
import transition.TransitionWrap

/**
 * Animates a size whose target value is chosen by a [Transition].
 */
class SizeAnimator(
	/**
	 * The initial size, also used when the transition is none of the known kinds.
	 */
	var startSize: Float,
	/**
	 * Size used for [TransitionFixed].
	 */
	var middleSize: Float,
	/**
	 * Size used for [TransitionWrap].
	 */
	var endSize: Float,
	/**
	 * Size used for [TransitionMax].
	 */
	var maxSize: Float,
) {
	/**
	 * The transition whose size was last animated to.
	 */
	var currentState: Transition? = null

	/**
	 * The transition most recently requested through [animateTo].
	 */
	var targetState: Transition? = null

	/**
	 * Holds the animated size.
	 */
	val animatable: Animatable<Dp, *> = Animatable(startSize.dp, Dp.VectorConverter)

	/**
	 * Returns the appropriate size based on the provided state.
	 *
	 * @param state The state based on which the size is determined.
	 * @return The size of the item. Default [startSize].
	 */
	private fun sizeFor(state: Transition?) = when (state) {
		is TransitionFixed -> middleSize
		is TransitionWrap -> endSize
		is TransitionMax -> maxSize
		else -> startSize
	}

	/**
	 * Animates the [animatable] to the size of the target [state].
	 */
	suspend fun animateTo(state: Transition) {
		val size = sizeFor(state)
		// Set before the early return, so animateToTarget can still use it.
		targetState = state
		try {
			// An equal size skips the animation, but finally still records state as current.
			if (animatable.value == size.dp) return
			animateSize(animatable, size, currentState, state)
		} finally {
			// Runs even on cancellation, so currentState may not match the displayed size.
			currentState = state
		}
	}

	/**
	 * Animates the [animatable] to the size of the [targetState].
	 */
	suspend fun animateToTarget() {
		val size = sizeFor(targetState)
		// Unlike animateTo, this return comes before try, so currentState is left unchanged.
		if (animatable.value == size.dp) return
		try {
			// A plain animation; animateSize is not used here.
			animatable.animateTo(size.dp)
		} finally {
			currentState = targetState
		}
	}
}
