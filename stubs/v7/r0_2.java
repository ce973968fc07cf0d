/** Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated name used by the decompiled code). */
package v7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

/** TripleSerializer(a, b, c): the real one does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r0_2 implements r7.a_2 {
    public final r7.a_2 a;
    public final r7.a_2 b;
    public final r7.a_2 c;
    private final TripleSerializer serializer;

    public r0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = r7.a_2.of(a);
        this.b = r7.a_2.of(b);
        this.c = r7.a_2.of(c);
        this.serializer = new TripleSerializer(a, b, c);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { ((KSerializer) serializer).serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}
