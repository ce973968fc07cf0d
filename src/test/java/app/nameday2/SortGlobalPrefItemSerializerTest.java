/*
 * Checks how one entry of the global calendar order, holding a visibility flag and a calendar, is
 * written to and read from JSON with the default Json configuration.
 */
package app.nameday2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stored format of one entry of the global calendar order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SortGlobalPrefItemSerializerTest {

    @Test
    public void hiddenCalendarRoundTripsAndDefaultsAreLeftOut() {
        Json json = Json.Default;
        String hidden = json.encodeToString(SortGlobalPrefItemSerializer.INSTANCE, new SortGlobalPrefItem(false, "CAL_SK"));
        // isVisible is written because false differs from its default, while a visible entry would
        // carry the calendar alone.
        assertEquals("{\"isVisible\":false,\"calendar\":\"CAL_SK\"}", hidden);

        SortGlobalPrefItem back = (SortGlobalPrefItem) json.decodeFromString(SortGlobalPrefItemSerializer.INSTANCE, hidden);
        assertFalse(back.isVisible);
        // notSelectedId is derived rather than stored: "CAL_SK" decodes to "CAL_SK-not".
        assertEquals("CAL_SK-not", back.notSelectedId);

        SortGlobalPrefItem visible = (SortGlobalPrefItem) json.decodeFromString(SortGlobalPrefItemSerializer.INSTANCE, "{\"calendar\":\"CAL_CZ\"}");
        assertTrue(visible.isVisible);
    }

    @Test(expected = MissingFieldException.class)
    public void entryWithoutCalendarIsRefused() {
        // calendar has no default, so decoding an entry without it throws MissingFieldException.
        Json.Default.decodeFromString(SortGlobalPrefItemSerializer.INSTANCE, "{\"isVisible\":true}");
    }
}
