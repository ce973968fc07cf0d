package text;

/** Stand-in for R8 string outlines of the Kotlin stdlib (invented alias used by the decompiled code). */
public final class TextUtil {
    private TextUtil() {}

    public static String concat(Object... parts) {
        return StringOps.concat(parts);
    }
}
