package app.preferences;

/** Maps an int read from the settings to the value the flow hands on (no caller gives it a kind of its own: the value as stored). */
public final class IntValueMapper {
    private IntValueMapper() {}

    public static Integer map(int value) {
        return value;
    }
}
