package unnamed

import app.nameday2.Category
import io.lanvodex.nameday.screens.global.settings.GlobalSettingsViewModel
import kotlin.Unit

/** Sorts the shown calendars (those without a stored setting count as shown) before the hidden ones. */
class EnabledSelector(private val settings: Map<Category?, Pair<Int, Boolean>>) : (Category) -> Comparable<*>? {
    override fun invoke(calendar: Category): Comparable<*> = !(settings[calendar]?.second ?: true)
}

/** Then by the stored order; calendars without a stored setting come after, in declaration order. */
class OrderSelector(private val viewModel: GlobalSettingsViewModel) : (Category) -> Comparable<*>? {
    private val order by lazy { viewModel.globalPreferenceProvider.preferenceFlow().value.map { it.id } }

    override fun invoke(calendar: Category): Comparable<*> {
        val index = order.indexOf(calendar.id)
        return if (index >= 0) index else Int.MAX_VALUE
    }
}
