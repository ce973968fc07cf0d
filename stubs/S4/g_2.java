/** Stand-in for com.google.firebase.encoders.ValueEncoderContext (obfuscated name used by the decompiled code). */
package S4;

import java.io.IOException;

public interface g_2 {
    /** add(String) */
    g_2 f(String value) throws IOException;

    /** add(boolean) */
    g_2 g(boolean value) throws IOException;
}
