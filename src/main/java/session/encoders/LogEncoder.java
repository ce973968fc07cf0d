/*
 * Serialises a LogContent as one field, its content under the key "content", through a shared
 * singleton encoder whose key is built once at class initialisation.
 */
package session.encoders;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogEncoder implements ObjectEncoder {
    public static final LogEncoder INSTANCE = new LogEncoder();
    public static final FieldDescriptor contentKey;

    @Override
    public final void encode(Object data, Object enc) throws IOException {
        LogContent content = (LogContent)data;
        var context = (ObjectEncoderContext)enc;
        context.add(contentKey, content.content);
    }

    static {
        contentKey = FieldDescriptor.of("content");
    }
}
