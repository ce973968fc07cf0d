package R0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name used by the decompiled code). */
public interface i_2 {
    /** set(key, value). */
    void h(s_2 key, Object value);

    /** A receiver that keeps the properties set on it. */
    final class Properties implements i_2 {
        public final Map<s_2, Object> values = new LinkedHashMap<>();

        @Override
        public void h(s_2 key, Object value) {
            values.put(key, value);
        }
    }
}
