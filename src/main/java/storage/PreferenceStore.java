package storage;

/** A key-value settings store (the type the code looks stores up by). */
public interface PreferenceStore {
    void put(String key, Object value);
}
