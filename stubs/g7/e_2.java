/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name used by the decompiled code). */
package g7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher under the obfuscated name that hands every task to the real dispatcher {@link #dispatcher}. */
public class e_2 extends unnamed.AppDispatcher {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { dispatcher.dispatchYield(context, block); }
    @Override public String toString() { return dispatcher.toString(); }
}
