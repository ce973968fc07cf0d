package util;

/** Stand-in for R8 outlines of Kotlin data classes' hashCode steps (invented alias used by the decompiled code). */
public final class StringUtil {
    private StringUtil() {}

    /** One hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** The same step, as other data classes name it. */
    public static int hashCombine(int hash, int multiplier, String text) {
        return addHash(hash, multiplier, text);
    }
}
