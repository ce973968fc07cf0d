/** Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name used by the decompiled code). */
package Z6;

public final class M_2 {
    private M_2() {}

    /** Dispatchers.Default */
    public static final g7.e_2 a = coroutines.DispatcherRegistry.defaultDispatcher;
}
