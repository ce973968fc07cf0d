/** Stand-in for an R8 StringBuilder outline (invented alias name used by the decompiled code). */
package builders;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** new StringBuilder(s1).append(a).append(s2).append(b).append(s3) */
    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}
