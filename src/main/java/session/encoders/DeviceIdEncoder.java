/*
 * Serialises a DeviceId as one field, its identifier under the key "identifier".
 */
package session.encoders;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DeviceIdEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block sets identifierKey. encode reads the key only at
     * call time, after class initialisation has finished.
     */
    public static final DeviceIdEncoder INSTANCE = new DeviceIdEncoder();
    public static final FieldDescriptor identifierKey;

    @Override
    public final void encode(Object objA, Object objB) throws IOException {
        DeviceId deviceId = (DeviceId)objA;
        var valueEncoderContext = (ObjectEncoderContext)objB;
        valueEncoderContext.add(identifierKey, deviceId.identifier);
    }

    static {
        identifierKey = FieldDescriptor.of("identifier");
    }
}
