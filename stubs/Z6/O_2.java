/** Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name used by the decompiled code). */
package Z6;

import kotlinx.coroutines.DisposableHandle;

public interface O_2 extends DisposableHandle {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
