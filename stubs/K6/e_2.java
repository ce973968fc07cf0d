/** Stand-in for kotlin.jvm.functions.Function2 (obfuscated name used by the decompiled code). */
package K6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
