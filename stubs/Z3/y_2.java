/** Stand-in for Firebase datatransport's encoding constants (obfuscated name used by the decompiled code). */
package Z3;

public final class y_2 {
    private y_2() {}

    /** the proto encoding */
    public static final x_2 b = new x_2("proto");
}
