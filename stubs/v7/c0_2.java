/** Stand-in for kotlinx.serialization.internal PlatformKt / PluginGeneratedSerialDescriptorKt statics (obfuscated name used by the decompiled code). */
package v7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class c0_2 {
    private c0_2() {}

    /** KClass.isInterface() */
    public static boolean g(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
