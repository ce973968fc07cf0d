/*
 * Collects the owner's flow through an item collector that shares a transition list, this scope
 * and the animator.
 */
package ui.flow

import kotlinx.coroutines.CoroutineScope
import transition.FlowSource
import transition.Transition

internal suspend fun CoroutineScope.collectItems(owner: FlowSource, animator: SizeAnimator) {
	val processed = mutableListOf<Transition>()
	owner.flow().collect(ItemCollector(processed, this, animator, 0))
}
