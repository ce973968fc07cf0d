/** Stand-in for kotlin.LazyKt (invented alias name used by the decompiled code). */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> x6.h_2<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new x6.h_2<>(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> x6.h_2<T> lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new x6.h_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
