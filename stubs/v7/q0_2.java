/** Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor holder (obfuscated name used by the decompiled code). */
package v7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 {
    private q0_2() {}

    /** String.serializer().descriptor */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();
}
