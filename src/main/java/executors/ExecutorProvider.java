/*
 * Four shared c_2 instances, one for each index 0 to 3, each turn an n_2 container into a wrapped
 * Executor. i builds an o_2 key from an annotation class chosen by the index plus Executor.class,
 * fetches the object with container.p, hands it to k_2.f, then wraps it with B_2.m.
 */
package executors;

import L6.k_2;

import Z6.B_2;

import java.util.concurrent.Executor;

import p3.n_2;

import y4.b_2;
import y4.d_2;

import z4.c_2;
import z4.o_2;

public final class ExecutorProvider implements c_2 {
    /**
     * Index 0 uses y4.a_2, 1 uses y4.c_2, 2 uses y4.b_2 and 3 uses y4.d_2 as the key's annotation
     * class.
     */
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider(3);

    public final int index;

    /**
     * The index is not range-checked, and any value other than 0, 1 or 2 falls to the d_2 branch.
     */
    public ExecutorProvider(int index) {
        this.index = index;
    }

    // Looks up the executor qualified by the annotation for this index and wraps it.
    @Override
    public final Object i(n_2 container) {
        switch (index) {
            case 0: {
                Object obj = container.p(new o_2(y4.a_2.class, Executor.class));
                // The same message text is passed in all four branches.
                k_2.f(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return B_2.m((Executor) obj);
            }
            case 1: {
                Object obj = container.p(new o_2(y4.c_2.class, Executor.class));
                k_2.f(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return B_2.m((Executor) obj);
            }
            case 2: {
                Object obj = container.p(new o_2(b_2.class, Executor.class));
                k_2.f(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return B_2.m((Executor) obj);
            }
            default: {
                Object obj = container.p(new o_2(d_2.class, Executor.class));
                k_2.f(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return B_2.m((Executor) obj);
            }
        }
    }
}
