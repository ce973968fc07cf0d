package unnamed

import androidx.lifecycle.Observer
import io.lanvodex.nameday.R
import io.lanvodex.nameday.screens.search.SearchActivity
import kotlin.Unit

/** Shows a name's details (its day and whether it has a reminder) once per event, in a dialog over the search screen. */
class ReminderDetailsObserver(private val activity: SearchActivity) : Observer<Event<NameDay>> {
    override fun onChanged(value: Event<NameDay>) {
        if (value.hasBeenHandled) return
        value.hasBeenHandled = true
        val nameDay = value.content
        val reminder = activity.getString(if (nameDay.isHighlighted) R.string.search_reminder_on else R.string.search_reminder_off)
        val builder = DialogBuilder(activity, DialogTheme.DEFAULT)
        DialogBuilder.setTitle(builder, null, nameDay.name, 1)
        DialogBuilder.setMessage(builder, null, "${nameDay.date}\n$reminder", null, 5)
        DialogBuilder.setPositiveButton(builder, android.R.string.ok, null, null, 6)
        builder.show()
    }
}
