/** Stand-in for kotlinx.coroutines.Dispatchers (its Default field) (invented alias name used by the decompiled code). */
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    /** Dispatchers.Default */
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());
}
