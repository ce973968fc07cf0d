/** Stand-in for a material3-window-size-class registry (invented alias navstate.StateRegistry used by the decompiled code). */
package navstate;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StateRegistry {
    private StateRegistry() {}

    public static final Set OBSERVERS = Collections.synchronizedSet(new LinkedHashSet<>());
}
