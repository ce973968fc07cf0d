/** Stand-in for kotlinx.serialization.SerializationException (obfuscated name used by the decompiled code). */
package r7;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(String message) {
        super(message);
    }
}
