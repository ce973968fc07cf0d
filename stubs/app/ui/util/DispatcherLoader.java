/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name in an app package, used by the decompiled code). */
package app.ui.util;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherLoader {
    public static final DispatcherLoader instance = new DispatcherLoader();

    /** Dispatchers.Main */
    public final MainCoroutineDispatcher dispatcher = e7.n_2.a;

    private DispatcherLoader() {}
}
