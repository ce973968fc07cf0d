/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext (invented name used by the decompiled code): the add(field, value) calls, each handed on to the S4.e_2 member of the same meaning. */
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(S4.c_2 field, Object value) throws IOException;

    ObjectEncoderContext add(S4.c_2 field, boolean value) throws IOException;

    ObjectEncoderContext add(S4.c_2 field, double value) throws IOException;

    ObjectEncoderContext add(S4.c_2 field, int value) throws IOException;

    ObjectEncoderContext add(S4.c_2 field, long value) throws IOException;
}
