package mapping;

/** Stand-in for kotlin.jvm.functions.Function4 as a row mapper (invented alias used by the decompiled code); K6.g_2 is one. */
public interface IdRowMapper<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R map(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
