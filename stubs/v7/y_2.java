/** Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name used by the decompiled code). */
package v7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** EnumSerializer(serialName, values): the real one does the work; {@link #a} are the constants. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 implements r7.a_2 {
    /** values */
    public final Enum[] a;
    private final EnumSerializer serializer;

    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { ((KSerializer) serializer).serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}
