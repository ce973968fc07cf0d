/** Stand-in for com.google.firebase.encoders.Encoder (obfuscated name used by the decompiled code): a(value, context) encodes value into context. */
package S4;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
