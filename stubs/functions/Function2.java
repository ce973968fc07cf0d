/** Stand-in for kotlin.jvm.functions.Function2 (invented alias name used by the decompiled code). */
package functions;

/** Function2 under its real method name; also the obfuscated K6.e_2. */
public interface Function2<P1, P2, R> extends K6.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /** The value as this type: itself if it is one, else a Function2 that invokes the real one. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(Object function) {
        if (function == null || function instanceof Function2) {
            return (Function2<P1, P2, R>) function;
        }
        kotlin.jvm.functions.Function2<P1, P2, R> f = (kotlin.jvm.functions.Function2<P1, P2, R>) function;
        return f::invoke;
    }
}
