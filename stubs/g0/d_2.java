/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name used by the decompiled code). */
package g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: runs its block inside a group of its key, with the composer and changed
 * flags as the last two arguments; each call is a scope that runs again alone when a state read in it changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements K6.e_2, K6.f, K6.g_2, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the newest block (rememberComposableLambda). */
    public void update(Object next) {
        this.block = next;
    }

    public Object getBlock() {
        return block;
    }

    /** Starts the call's restart group, a scope that runs the call again when a state read in it changes. */
    private Y.o_2 start(Object composer, java.util.function.Consumer<Y.o_2> rerun) {
        Y.o_2 c = (Y.o_2) composer;
        c.U(key);
        c.startScope(rerun);
        return c;
    }

    private static int flags(Object changed) {
        return changed instanceof Integer ? (Integer) changed : 0;
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        Y.o_2 c = start(composer, again -> i(again, changed));
        Object result = ((Function2) block).invoke(c, flags(changed));
        c.r();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        Y.o_2 c = start(composer, again -> d(p1, again, changed));
        Object result = ((Function3) block).invoke(p1, c, flags(changed));
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        Y.o_2 c = start(composer, again -> h(p1, p2, again, changed));
        Object result = ((Function4) block).invoke(p1, p2, c, flags(changed));
        c.r();
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Y.o_2 c = start(composer, again -> invoke(p1, p2, p3, again, changed));
        Object result = ((Function5) block).invoke(p1, p2, p3, c, flags(changed));
        c.r();
        return result;
    }
}
