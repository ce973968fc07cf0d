/** Stand-in for kotlin.ResultKt (invented alias name used by the decompiled code). */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
