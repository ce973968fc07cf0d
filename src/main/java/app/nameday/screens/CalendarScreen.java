/*
 * The Calendar tab's route as a single shared object with no fields, so navigation encodes and
 * decodes it by its name alone.
 */
package app.nameday.screens;

/** The Calendar tab's route (a destination without parameters, like HomeRoute). */
@r7.g_2
public final class CalendarScreen implements SettingsConstants {
    public static final CalendarScreen INSTANCE = new CalendarScreen();

    private CalendarScreen() {}

    /**
     * The serializer ties the fixed class name to INSTANCE, so every decoded route is that same
     * object.
     */
    public final kotlinx.serialization.KSerializer<CalendarScreen> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("app.nameday.screens.CalendarScreen", INSTANCE);
    }

    @Override
    public String toString() {
        return "CalendarScreen";
    }
}
