/** Stand-in for kotlinx-datetime's internal parser input reader (obfuscated name used by the decompiled code). */
package p7;

/** The text still to be parsed ({@link #a}). */
public class p_2 {
    public final String a;

    public p_2(String text) {
        this.a = text;
    }
}
