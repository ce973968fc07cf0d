/** Stand-in for a kotlinx.serialization internal lambda group (obfuscated name used by the decompiled code). */
package r7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * ctor(enum, kind): the builder block of an enum's descriptor (EnumSerializer's unmarked
 * descriptor): one element per constant, named by the constant, described as an object
 * "serialName.CONSTANT".
 */
public class e_2 implements Function1<Object, Unit> {
    public final f owner;
    public final int kind;

    public e_2(f owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        t7.a_2 descriptorBuilder = builder instanceof t7.a_2 ? (t7.a_2) builder : new t7.a_2((ClassSerialDescriptorBuilder) builder);
        if (owner != null && owner.values != null) {
            for (Enum<?> value : owner.values) {
                String serialName = owner.serialName != null ? owner.serialName : value.getDeclaringClass().getName();
                descriptorBuilder.a(value.name(), SerialDescriptorsKt.buildSerialDescriptor(
                        serialName + "." + value.name(), StructureKind.OBJECT.INSTANCE,
                        new SerialDescriptor[0], b -> Unit.INSTANCE));
            }
        }
        return Unit.INSTANCE;
    }
}
