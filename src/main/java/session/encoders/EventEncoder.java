/*
 * Serialises an Event as six keyed fields in a fixed order: timestamp, type, app, device, log and
 * rollouts. Two keys differ from the field names: timestampMs goes out under "timestamp" and
 * rolloutsState under "rollouts". The app, device, log and rollouts values are passed to the
 * context as objects, not broken down here.
 */
package session.encoders;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();
    public static final FieldDescriptor timestampKey;
    public static final FieldDescriptor typeKey;
    public static final FieldDescriptor appKey;
    public static final FieldDescriptor deviceKey;
    public static final FieldDescriptor logKey;
    public static final FieldDescriptor rolloutsKey;

    @Override
    public final void encode(Object obj, Object valueEncoderContext) throws IOException {
        Event event = (Event)obj;
        var valueEncoderContext1 = (ObjectEncoderContext)valueEncoderContext;
        // The adds run in this order on every call, so the written fields always follow it.
        valueEncoderContext1.add(timestampKey, event.timestampMs);
        valueEncoderContext1.add(typeKey, event.type);
        valueEncoderContext1.add(appKey, event.app);
        valueEncoderContext1.add(deviceKey, event.device);
        valueEncoderContext1.add(logKey, event.log);
        valueEncoderContext1.add(rolloutsKey, event.rolloutsState);
    }

    static {
        timestampKey = FieldDescriptor.of("timestamp");
        typeKey = FieldDescriptor.of("type");
        appKey = FieldDescriptor.of("app");
        deviceKey = FieldDescriptor.of("device");
        logKey = FieldDescriptor.of("log");
        rolloutsKey = FieldDescriptor.of("rollouts");
    }
}
