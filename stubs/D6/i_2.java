/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name used by the decompiled code). */
package D6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A Java suspend lambda: {@link #l} is invokeSuspend, {@link #j} is create (completion first),
 * and the subclass's Function invoke ({@code i(scope, completion)} for K6.e_2) starts it.
 * The type parameter is unused: it makes the decompiled subclasses' raw {@code extends i_2} erase
 * SuspendLambda's generic supertypes, so they may also implement raw Function types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    /** create(value, completion) with the arguments swapped. Subclasses override this or the other overload. */
    public B6.d_2 j(B6.d_2 completion, Object value) {
        return B6.d_2.of(j((Continuation) completion, value));
    }

    /** create(value, completion) with the arguments swapped, real-typed overload. */
    public Continuation j(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + (value == null ? "" : "value, ") + "completion) has not been overridden in " + getClass().getName());
    }

    /*
     * Function invoke as Kotlin calls it (startCoroutineUninterceptedOrReturn, or calling a
     * suspend-function value): the trailing continuation is a real one, while the subclasses'
     * obfuscated bodies cast it to B6.d_2, so it is viewed as one before they run.
     */

    /** Function1.invoke(completion) of a subclass that is a K6.c_2. */
    public Object invoke(Object completion) {
        return ((K6.c_2) this).g(B6.d_2.of((Continuation) completion));
    }

    /** Function2.invoke(receiver, completion) of a subclass that is a K6.e_2. */
    public Object invoke(Object p1, Object completion) {
        return ((K6.e_2) this).i(p1, B6.d_2.of((Continuation) completion));
    }

    /** Function3.invoke(p1, p2, completion) of a subclass that is a K6.f. */
    public Object invoke(Object p1, Object p2, Object completion) {
        return ((K6.f) this).d(p1, p2, B6.d_2.of((Continuation) completion));
    }

    /** Function4.invoke(p1, p2, p3, completion) of a subclass that is a K6.g_2. */
    public Object invoke(Object p1, Object p2, Object p3, Object completion) {
        return ((K6.g_2) this).h(p1, p2, p3, B6.d_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return j(B6.d_2.of((Continuation) completion), value);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return j(B6.d_2.of((Continuation) completion), null);
    }
}
