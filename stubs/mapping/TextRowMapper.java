package mapping;

/** Stand-in for kotlin.jvm.functions.Function6 as a row mapper (invented alias used by the decompiled code). */
public interface TextRowMapper<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    default R map(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    /** A Kotlin function (e.g. a function reference) as a TextRowMapper. */
    @SuppressWarnings("unchecked")
    static <R> TextRowMapper<Object, Object, Object, Object, Object, Object, R> of(kotlin.jvm.functions.Function6 f) {
        if (f instanceof TextRowMapper) return (TextRowMapper<Object, Object, Object, Object, Object, Object, R>) f;
        return (a, b, c, d, e, g) -> (R) f.invoke(a, b, c, d, e, g);
    }
}
