/** Stand-in for the Google Mobile Ads initialization request (obfuscated name used by the decompiled code): a is what it carries. */
package j3;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
