/** Stand-in for kotlinx.coroutines.Dispatchers (invented alias name used by the decompiled code). */
package coroutines;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    /** Dispatchers.Default */
    public static final g7.e_2 background = DispatcherRegistry.defaultDispatcher;
}
