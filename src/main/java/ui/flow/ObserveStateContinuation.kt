/*
 * Collects the owner's state flow with a collector that wraps the handler.
 */
package ui.flow

import state.FlowHandler
import transition.StateSource

internal suspend fun observeState(owner: StateSource, handler: FlowHandler) {
	owner.flow.collect(HandlerCollector(handler, 2))
}
