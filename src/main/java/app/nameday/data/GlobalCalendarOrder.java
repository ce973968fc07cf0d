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
 * calendars, in stored order; the default order while nothing is stored.
 */
public final class GlobalCalendarOrder implements Function2<Object, Object, Object> {
    public final List<SortGlobalPrefItem> defaultOrder;

    public GlobalCalendarOrder(List<SortGlobalPrefItem> defaultOrder) {
        this.defaultOrder = defaultOrder;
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
        List<String> ids = new ArrayList<>();
        for (SortGlobalPrefItem item : items) {
            if (item.isVisible) {
                ids.add(item.calendar);
            }
        }
        return ids;
    }
}
