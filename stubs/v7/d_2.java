/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name used by the decompiled code). */
package v7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** ArrayListSerializer(elementSerializer): the real one does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements r7.a_2 {
    public final ArrayListSerializer serializer;

    // The int argument is never read; kotlinx ArrayListSerializer takes only the element
    // serializer.
    public d_2(KSerializer elementSerializer, int kind) {
        this.serializer = new ArrayListSerializer(elementSerializer);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { ((KSerializer) serializer).serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}
