/** Stand-in for kotlin.jvm.functions.Function1 (invented alias name used by the decompiled code). */
package functions;

/** Function1 under its real method name; also the obfuscated K6.c_2. */
public interface Function1<P1, R> extends K6.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }

    /** The value as this type: itself if it is one, else a Function1 that invokes the real one. */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        kotlin.jvm.functions.Function1<P1, R> f = (kotlin.jvm.functions.Function1<P1, R>) function;
        return f::invoke;
    }
}
