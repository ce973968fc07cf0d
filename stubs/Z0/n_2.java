/** Stand-in for an R8 outline holder (StringBuilder outlines) (obfuscated name used by the decompiled code). */
package Z0;

public final class n_2 {
    private n_2() {}

    /** Outline: new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5). */
    public static StringBuilder m(String s1, Object s2, String s3, Object s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }
}
