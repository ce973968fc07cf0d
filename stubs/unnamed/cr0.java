/** Stand-in for kotlin.jvm.functions.Function2 (obfuscated name used by the older screens' decompiled code; D is invoke). */
package unnamed;

public interface cr0<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R D(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return D(p1, p2);
    }
}
