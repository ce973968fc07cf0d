/** Stand-in for kotlinx.coroutines.BuildersKt (invented alias name used by the decompiled code). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {}

    /** launch$default(scope, context, start, block, mask, marker); a start that is no CoroutineStart counts as defaulted. */
    @SuppressWarnings("rawtypes")
    public static Z6.r_2 launch$default(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        return Z6.B_2.w(scope, context, start instanceof CoroutineStart ? (CoroutineStart) start : null, block, mask);
    }
}
