/** Stand-in for kotlinx.coroutines.GlobalScope (obfuscated name used by the decompiled code). */
package Z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/** The application-wide scope: {@link #w} is GlobalScope.INSTANCE under the obfuscated name. */
public final class a0_2 implements z_2 {
    public static final a0_2 w = new a0_2();

    private a0_2() {}

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
