package text;

/** Stand-in for R8 string outlines of the Kotlin stdlib (invented alias used by the decompiled code). */
public final class StringOps {
    private StringOps() {}

    /** (seed + value.hashCode()) * factor, the data-class hash step. */
    public static int hashStep(int seed, int factor, Object value) {
        return (seed + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return b.toString();
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object p : parts) builder.append(p);
        return builder;
    }
}
