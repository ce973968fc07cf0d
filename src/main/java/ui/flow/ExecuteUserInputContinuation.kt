/*
 * Hands handleInput a request and a callback, both bound to the view model.
 */
package ui.flow

import dispatch.handleInput
import scope.WorkScope

internal suspend fun WorkScope.executeUserInput(viewModel: InputViewModel) {
	handleInput(InputRequest(viewModel, null, 1), InputCallback(viewModel, 2))
}
