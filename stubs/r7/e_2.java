/** Stand-in for a kotlinx.serialization internal lambda group (obfuscated name used by the decompiled code). */
package r7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ctor(enum, kind): the builder block of an enum's descriptor: one element per constant, by name. */
public class e_2 implements Function1<Object, Unit> {
    public final f owner;
    public final int kind;

    public e_2(f owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        t7.a_2 descriptorBuilder = (t7.a_2) builder;
        if (owner != null && owner.values != null) {
            for (Enum<?> value : owner.values) {
                descriptorBuilder.a(value.name(), t7.g_2.of(
                        kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                                value.getDeclaringClass().getName() + "." + value.name(),
                                kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> Unit.INSTANCE)));
            }
        }
        return Unit.INSTANCE;
    }
}
