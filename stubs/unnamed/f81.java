/** Stand-in for kotlin.LazyKt (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public final class f81 {
    private f81() {
    }

    /** lazy(initializer) */
    public static <T> z71<T> a(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return z71.of(kotlin.LazyKt.lazy(initializer));
    }
}
