/** Stand-in for kotlin.ResultKt (invented alias name used by the decompiled code). */
package app.util;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure(result) */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
