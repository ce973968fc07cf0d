package ui.flow

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import kotlin.math.atan2

/**
 * Moves the tracked position by [delta] and rotates the spinner towards it around the controller's center.
 *
 * @param delta Offset to move the tracked position by.
 */
internal suspend fun rotate(controller: PlayerController, delta: Offset) {
	// progress and angle hold the tracked x and y coordinates.
	controller.progress += delta.x
	controller.angle += delta.y
	val spinner = controller.spinner
	val center = controller.center
	val dx = controller.progress - center.x
	// atan2 returns a value in (-π, π], so after this shift a single added 2π is enough to wrap
	// negatives.
	val rawAngle = atan2(controller.angle - center.y, dx) - 1.5707964f
	// Keep the angle within [0, 2π).
	val targetAngle = if (rawAngle < 0f) rawAngle + 6.2831855f else rawAngle
	spinner.mutex.mutate(MutatePriority.UserInput, SpinnerRotation(spinner, targetAngle, false, null))
}
