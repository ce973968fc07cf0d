/*
 * Builds the list shown for custom events and logs submitted events through the crash reporter.
 * Each list emitted by the DAO becomes a flat list of headers, event rows and a closing footer,
 * exposed as LiveData tied to this view model. Two shared flows, each with one extra buffer slot,
 * are also exposed as LiveData. submitEvent runs its logging in viewModelScope.
 */
package io.lanvodex.nameday.screens.change

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.CrashReporter
import unnamed.CustomEvent
import unnamed.EventData
import unnamed.EventItem
import unnamed.EventRecord
import unnamed.EventResult
import unnamed.EventType
import unnamed.FooterItem
import unnamed.HeaderItem
import unnamed.ListItem
import unnamed.NameDayRepository
import unnamed.ResourceProvider
import unnamed.ScopedViewModel
import unnamed.toLiveData

class CustomEventsViewModel(
    private val nameDayRepository: NameDayRepository,
    private val resourceProvider: ResourceProvider,
    private val reporter: CrashReporter
) : ScopedViewModel() {

    val belvaVio: LiveData<List<ListItem>> = nameDayRepository.customEventDao.observeAll()
        .map { list: List<CustomEvent> ->
            list.mapIndexed { i: Int, customEvent: CustomEvent ->
                val prevCustomEvent = list.getOrNull(i - 1)
                val nextCustomEvent = list.getOrNull(i + 1)

                // The title depends only on the event id, and it tags both the header and the row.
                val val1 = resourceProvider.getHeaderTitle(customEvent.id, reversed = false)

                listOf<ListItem>().toMutableList()
                    .also { listItems ->
                        val pastHasHeader = prevCustomEvent != null && prevCustomEvent.id == customEvent.id
                        if (!pastHasHeader)
                            listItems.add(
                                HeaderItem(
                                    text = customEvent.id,
                                    type = val1
                                )
                            )
                        listItems.add(
                            EventItem(
                                id = customEvent.id,
                                eventType = customEvent.type,
                                text = customEvent.label,
                                rainbow = customEvent.flag,
                                past = !pastHasHeader,
                                last = !(nextCustomEvent != null && nextCustomEvent.id == customEvent.id),
                                pastRainbow = prevCustomEvent?.flag ?: false,
                                nextRainbow = nextCustomEvent?.flag ?: false,
                                type = val1
                            )
                        )
                    }
            }
                .flatten()
                .run {
                    // The footer is added only to a non-empty list, so having no events gives an
                    // empty list.
                    if (isEmpty()) {
                        this
                    } else {
                        val val2 = resourceProvider.getFooterTextId()
                        toMutableList().also { it.add(FooterItem(val2)) }
                    }
                }
        }
        .toLiveData(this)

    /**
     * There is no replay. With one extra buffer slot, an emit need not suspend while a single
     * value is pending, and collectors that start later miss earlier values.
     */
    private val eventsChannel = MutableSharedFlow<EventData>(extraBufferCapacity = 1)
    private val resultsChannel = MutableSharedFlow<EventResult>(extraBufferCapacity = 1)

    val events: LiveData<EventData> = eventsChannel.toLiveData(this)

    val results: LiveData<EventResult> = resultsChannel.toLiveData(this)

    fun submitEvent(data: EventData, notify: Boolean) {
        val eventType = EventType.CAL_CUS
        val dataObj = EventRecord("Custom", data.month, data.day)
        val checked = data.checked
        viewModelScope.launch { reporter.logEvent(dataObj, checked, notify) }
    }
}
