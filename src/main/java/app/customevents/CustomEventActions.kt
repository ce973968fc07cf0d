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
        scope.launch { save(viewModel) }
    }

    /** Stores the form's event (with its reminder) through the AlertManager. */
    suspend fun save(viewModel: CustomEventViewModel) {
        val day = (viewModel.day.value as Number).toInt()
        val month = (viewModel.month.value as Number).toInt()
        val title = viewModel.title.value.toString()
        (viewModel.repository as AlertManager).createCustomAlert(NotificationKey(day, month, Category.CAL_CUS.id), title)
    }
}

/** createEvent's coroutine body (TaskRunner 27 launches it in the view model's scope). */
class SaveEventLambda(private val viewModel: CustomEventViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CustomEventActions.save(viewModel)
    }
}
