/*
 * One insertion-ordered map backs every member; toString prints that map plainly, unlike
 * DataStore's Preferences, which writes one key per line.
 */
package N1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.datastore.preferences.core.Preferences (obfuscated name used by the decompiled code): keys to values. */
public class b_2 {
    protected final Map<Object, Object> values = new LinkedHashMap<>();

    public b_2() {}

    public b_2(Map<?, ?> values) {
        this.values.putAll(values);
    }

    /** get(key). */
    public Object c(Object key) {
        return values.get(key);
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
