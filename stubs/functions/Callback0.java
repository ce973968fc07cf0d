/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code). */
package functions;

public interface Callback0<R> extends Function0<R> {
    /** The value as a Callback0: itself if it is one, else a Callback0 that invokes the Function0. */
    @SuppressWarnings("unchecked")
    static <R> Callback0<R> of(Object function) {
        if (function == null || function instanceof Callback0) {
            return (Callback0<R>) function;
        }
        kotlin.jvm.functions.Function0<R> f = (kotlin.jvm.functions.Function0<R>) function;
        return f::invoke;
    }
}
