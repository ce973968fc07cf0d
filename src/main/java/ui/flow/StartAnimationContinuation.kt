/*
 * Suspends while collecting the owner's flow through a collector that wraps the handler.
 */
package ui.flow

import state.FlowHandler
import transition.FlowSource

internal suspend fun startAnimation(owner: FlowSource, handler: FlowHandler) {
	owner.flow().collect(HandlerCollector(handler, 0))
}
