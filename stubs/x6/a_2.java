/** Stand-in for kotlin.ResultKt / kotlin.LazyKt (R8-merged statics) (obfuscated name used by the decompiled code). */
package x6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the failed Result value to resume with. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static h_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new h_2(LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer). */
    public static h_2 d(Function0<?> initializer) {
        return new h_2(LazyKt.lazy(initializer));
    }
}
