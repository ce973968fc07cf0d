package builders;

/** Stand-in for an R8-merged string-builder helper (invented alias used by the decompiled code): a StringBuilder started with the given parts. */
public final class TextBuilder {
    private TextBuilder() {}

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
