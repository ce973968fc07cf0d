/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext (obfuscated name used by the decompiled code): a..e are add(field, Object/boolean/double/int/long); it is also an encoders.ObjectEncoderContext. */
package S4;

import encoders.ObjectEncoderContext;
import java.io.IOException;

public interface e_2 extends ObjectEncoderContext {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 b(c_2 field, boolean value) throws IOException;

    e_2 c(c_2 field, double value) throws IOException;

    e_2 d(c_2 field, int value) throws IOException;

    e_2 e(c_2 field, long value) throws IOException;

    @Override
    default ObjectEncoderContext add(c_2 field, Object value) throws IOException { return a(field, value); }

    @Override
    default ObjectEncoderContext add(c_2 field, boolean value) throws IOException { return b(field, value); }

    @Override
    default ObjectEncoderContext add(c_2 field, double value) throws IOException { return c(field, value); }

    @Override
    default ObjectEncoderContext add(c_2 field, int value) throws IOException { return d(field, value); }

    @Override
    default ObjectEncoderContext add(c_2 field, long value) throws IOException { return e(field, value); }
}
