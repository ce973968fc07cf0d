/** Stand-in for kotlinx.serialization.KSerializer (obfuscated name used by the decompiled code). */
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    /** getDescriptor() */
    default SerialDescriptor d() { return getDescriptor(); }

    /** The given real serializer seen under this name (the same object when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) return (a_2) serializer;
        return new a_2() {
            @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
            @Override public String toString() { return serializer.toString(); }
        };
    }
}
