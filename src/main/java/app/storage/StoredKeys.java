package app.storage;

/** The keys of the settings DataStore's Preferences. */
public final class StoredKeys {
    private StoredKeys() {}

    /** The stored text. */
    public static final String textKey = "text";
}
