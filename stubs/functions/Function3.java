/** Stand-in for kotlin.jvm.functions.Function3 (invented alias name used by the decompiled code). */
package functions;

/** Function3 under its real method name; also the obfuscated K6.f. */
public interface Function3<P1, P2, P3, R> extends K6.f<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
