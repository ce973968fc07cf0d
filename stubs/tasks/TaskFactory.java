/** Stand-in for kotlinx.coroutines BuildersKt.launch / CoroutineScopeKt.CoroutineScope (invented name used by the decompiled code); hands on to real kotlinx.coroutines. */
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskFactory {
    private TaskFactory() {}

    /** launch(scope, context, start, block); bit 1 of mask = default context, bit 2 = default start (launch$default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : toStart(start);
        return new TaskHandle(BuildersKt.launch(scope, ctx, st, (Function2) block));
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    private static CoroutineStart toStart(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((StartMode) start).name());
    }
}
