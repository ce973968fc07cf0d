/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name used by the decompiled code). */
package e7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    private n_2() {}

    /** Dispatchers.Main */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
