/** Stand-in for kotlinx.coroutines BuildersKt.launch and CoroutineScopeKt.CoroutineScope (invented alias name used by the decompiled code). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class TaskFactory {
    private TaskFactory() {}

    /** scope.launch(context, start, block) with Kotlin's default mask (see Z6.B_2.w). */
    @SuppressWarnings("rawtypes")
    public static Z6.r_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Z6.B_2.w(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope over the context (given a Job when it has none). */
    public static app.ui.util.CoroutineScopeImpl createScope(CoroutineContext context) {
        return new app.ui.util.CoroutineScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
