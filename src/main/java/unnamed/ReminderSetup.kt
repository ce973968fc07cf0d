package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmTask
import io.lanvodex.nameday.MainViewModel
import kotlin.Unit
import org.koin.core.context.GlobalContext

/** Sets the reminders up from the older reminders screen: the live AlarmTask schedules their alarms again. */
object ReminderSetup {
    /** How the reminders are set up: DEFAULT, as the reminder settings say. */
    enum class Mode { DEFAULT }

    @JvmStatic
    fun setupReminders(viewModel: MainViewModel, activity: Activity, mode: Mode) {
        ReminderScheduler(GlobalContext.get().get<AlarmTask>(), viewModel.viewModelScope).reschedule()
    }
}
