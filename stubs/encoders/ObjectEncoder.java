/** Stand-in for com.google.firebase.encoders.ObjectEncoder (invented name used by the decompiled code): encode(value, context); it is an S4.d_2, so the JSON writer can call it. */
package encoders;

import java.io.IOException;

public interface ObjectEncoder extends S4.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
