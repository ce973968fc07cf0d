/** Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name used by the decompiled code). */
package v7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** An enum's descriptor: one element per constant, added with {@link #l}. */
public class x_2 extends PluginGeneratedSerialDescriptor implements t7.g_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
