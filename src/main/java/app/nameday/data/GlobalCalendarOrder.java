package app.nameday.data;

import java.util.ArrayList;
import java.util.List;

import app.nameday2.SortGlobalPrefItem;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The World tab's calendar order (the map step of PurchaseViewModel's order flow): the stored
 * GlobalOrder list (JSON, written by the global settings' save) as the ids of its visible
 * calendars, in stored order; the default order while nothing is stored. With items, the global
 * settings' list: every stored item, visible or not.
 */
public final class GlobalCalendarOrder implements Function2<Object, Object, Object> {
    public final List<SortGlobalPrefItem> defaultOrder;
    public final boolean items;

    public GlobalCalendarOrder(List<SortGlobalPrefItem> defaultOrder) {
        this(defaultOrder, false);
    }

    public GlobalCalendarOrder(List<SortGlobalPrefItem> defaultOrder, boolean items) {
        this.defaultOrder = defaultOrder;
        this.items = items;
    }

    /** The default order: every calendar of calendarOptions but the custom events, all visible (as PurchaseViewModel builds it). */
    public static List<SortGlobalPrefItem> defaultOrder(Iterable<?> calendarOptions) {
        List<SortGlobalPrefItem> order = new ArrayList<>();
        for (Object option : calendarOptions) {
            if (option != app.nameday2.Category.CAL_CUS) order.add(new SortGlobalPrefItem(true, ((app.nameday2.Category) option).calendarId));
        }
        return order;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object stored, Object continuation) {
        String json = (String) stored;
        List<SortGlobalPrefItem> items = defaultOrder;
        if (json != null && !json.isEmpty()) {
            items = (List<SortGlobalPrefItem>) Json.Default.decodeFromString(
                    BuiltinSerializersKt.ListSerializer(SortGlobalPrefItem.Companion.serializer()), json);
        }
        if (this.items) return items;
        List<String> ids = new ArrayList<>();
        for (SortGlobalPrefItem item : items) {
            if (item.isVisible) {
                ids.add(item.calendar);
            }
        }
        return ids;
    }
}
