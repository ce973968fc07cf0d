/** Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name used by the decompiled code). */
package r7;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The polymorphic serializer of base class {@link #a}; the real PolymorphicSerializer does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements a_2 {
    /** baseClass */
    public final R6.b_2 a;
    private final PolymorphicSerializer serializer;

    public d_2(R6.b_2 baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer(baseClass);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { ((KSerializer) serializer).serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
    @Override public String toString() { return serializer.toString(); }
}
