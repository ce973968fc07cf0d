/** Stand-in for kotlin.LazyKt (invented alias name used by the decompiled code). */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> x6.h_2<T> lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new x6.h_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
