package entries;

import java.util.HashMap;
import java.util.Map;

/** Holder for the toggle branch of ads.nativebanner.LambdaDispatcher (invented alias used by the decompiled code); nothing live builds that branch. */
public final class ToggleEntry {
    public final Target target = new Target();

    /** Boolean states by key. */
    public static final class Target {
        public final Map<Object, Boolean> states = new HashMap<>();

        public void setState(Object key, boolean value) {
            states.put(key, value);
        }
    }
}
