/** Stand-in for the R8 lambda group P5.k_2 (ctor(kind, captured)): Function1 kinds (PolymorphicSerializer's descriptor builder, a color picker's onColorChanged) (obfuscated name used by the decompiled code). */
package P5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 implements K6.c_2<Object, Object> {
    private final int kind;
    private final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object arg) {
        switch (kind) {
            case 7: {
                // PolymorphicSerializer.descriptor: { element("type", String); element("value", Polymorphic<Base>) }
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                kotlin.reflect.KClass<?> baseClass = (kotlin.reflect.KClass<?>) ((r7.d_2) captured).a;
                SerialDescriptor stringDescriptor =
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
                builder.element("type", stringDescriptor, java.util.Collections.emptyList(), false);
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                        java.util.Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // color picker onColorChanged: the envelope's colour goes into the state
                ((androidx.compose.runtime.MutableState<Object>) captured).setValue(new r0.q_2(((T2.e_2) arg).a));
                return kotlin.Unit.INSTANCE;
            // Only kinds 7 and 8 do anything in this stub, and any other kind throws
            // IllegalStateException, unlike the R8 lambda group it imitates, which runs a body for
            // each of its kinds.
            default:
                throw new IllegalStateException("P5.k_2 kind " + kind + " is not used by the code");
        }
    }
}
