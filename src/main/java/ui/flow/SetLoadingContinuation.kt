package ui.flow

import androidx.compose.foundation.MutatePriority
import dispatch.MutationBlock

internal suspend fun setLoading(viewModel: InputViewModel, data: MutationBlock) {
	viewModel.loading.value = true
	try {
		viewModel.itemMutator.mutateWith(viewModel.inputState, MutatePriority.UserInput, data)
	} finally {
		// Reached whether mutateWith returns normally, throws or is cancelled, so loading is
		// reset.
		viewModel.loading.value = false
	}
}
