/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name used by the decompiled code). */
package C6;

/** Holder: {@code COROUTINE_SUSPENDED} is the real suspension marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
