package ui.flow

import androidx.compose.foundation.MutatePriority

/**
 * Optionally resets the spinner, then runs its animation with [MutatePriority.PreventUserInput].
 */
internal suspend fun preventInput(controller: PlayerController) {
	// The reset runs before the phase is read below, so the angle reflects it.
	if (controller.preventInput) controller.spinner.reset(1)
	val spinner = controller.spinner
	// Phase 0 targets startValue's angle; any other phase targets endValue's.
	val angle = spinner.angleFor(if (spinner.phase.current() == 0) spinner.startValue else spinner.endValue)
	spinner.mutex.mutate(MutatePriority.PreventUserInput, SpinnerAnimation(spinner, angle, null, 1))
}
