package app.customevents

import app.nameday2.Category
import app.nameday2.NotificationKey
import calendar.AlertManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The custom-event form's save: the event goes in on the form's day and month under its title. */
object CustomEventActions {
    @JvmStatic
    fun create(viewModel: CustomEventViewModel, scope: CoroutineScope) {
        val day = (viewModel.day.value as Number).toInt()
        val month = (viewModel.month.value as Number).toInt()
        val title = viewModel.title.value.toString()
        scope.launch {
            (viewModel.repository as AlertManager).createCustomAlert(NotificationKey(day, month, Category.CAL_CUS.id), title)
        }
    }
}
