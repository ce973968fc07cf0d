package text;

/** Stand-in for R8 string outlines of the Kotlin stdlib (invented alias used by the decompiled code). */
public final class StringUtil {
    private StringUtil() {}

    public static String concat(Object... parts) {
        return StringOps.concat(parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return StringOps.appendAll(builder, parts);
    }
}
