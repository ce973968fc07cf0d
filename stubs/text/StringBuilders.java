package text;

/** Stand-in for R8 StringBuilder outlines of the Kotlin stdlib (invented alias used by the decompiled code). */
public final class StringBuilders {
    private StringBuilders() {}

    /** new StringBuilder(first).append(rest...). */
    public static StringBuilder builderOf(Object... parts) {
        return StringOps.appendAll(new StringBuilder(), parts);
    }
}
