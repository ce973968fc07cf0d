/** Stand-in for kotlin.jvm.functions.Function4 (invented alias name used by the decompiled code). */
package functions;

/** Function4 under its real method name; also the obfuscated K6.g_2. */
public interface ComposeContent4<P1, P2, P3, P4, R> extends K6.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
