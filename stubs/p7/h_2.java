/** Stand-in for kotlinx-datetime's internal parse error (position, message) (obfuscated name used by the decompiled code). */
package p7;

/** Where a parse failed ({@link #a}) and the message's maker ({@link #b}). */
public class h_2 {
    public final int a;
    public final K6.a_2 b;

    public h_2(int position, K6.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
