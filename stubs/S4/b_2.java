/** Stand-in for com.google.firebase.encoders.EncodingException (obfuscated name used by the decompiled code). */
package S4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
