/** Stand-in for kotlin.ResultKt (invented alias name used by the decompiled code). */
package basics;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
