package ui.flow

import androidx.compose.foundation.MutatePriority
import dispatch.MutationBlock

internal suspend fun setLoading(viewModel: InputViewModel, data: MutationBlock) {
	viewModel.loading.value = true
	viewModel.itemMutator.mutateWith(viewModel.inputState, MutatePriority.UserInput, data)
	// Reached only when mutateWith returns normally; if it throws or is cancelled, loading stays
	// true.
	viewModel.loading.value = false
}
