/*
 * Writes a DeviceInfo as four keyed fields, in a fixed order, through the ObjectEncoderContext.
 * The keys are built once in the static block and shared by every call to the single INSTANCE.
 */
package session.encoders;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DeviceEncoder implements ObjectEncoder {
    public static final DeviceEncoder INSTANCE = new DeviceEncoder();
    public static final FieldDescriptor platformKey;
    public static final FieldDescriptor versionKey;
    public static final FieldDescriptor buildVersionKey;
    public static final FieldDescriptor jailbrokenKey;

    @Override
    public final void encode(Object objA, Object objB) throws IOException {
        DeviceInfo deviceInfo = (DeviceInfo)objA;
        var valueEncoderContext = (ObjectEncoderContext)objB;
        valueEncoderContext.add(platformKey, deviceInfo.platform);
        // Output keys differ from field names here: osVersion goes out as "version" and
        // deviceBuild as "buildVersion".
        valueEncoderContext.add(versionKey, deviceInfo.osVersion);
        valueEncoderContext.add(buildVersionKey, deviceInfo.deviceBuild);
        valueEncoderContext.add(jailbrokenKey, deviceInfo.jailbroken);
    }

    static {
        platformKey = FieldDescriptor.of("platform");
        versionKey = FieldDescriptor.of("version");
        buildVersionKey = FieldDescriptor.of("buildVersion");
        jailbrokenKey = FieldDescriptor.of("jailbroken");
    }
}
