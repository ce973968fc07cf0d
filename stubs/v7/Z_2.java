/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name used by the decompiled code). */
package v7;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of a Kotlin object: the real ObjectSerializer does the work; {@link #b} are the class annotations. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Z_2 implements r7.a_2 {
    /** annotations */
    public List b = Collections.emptyList();
    private final ObjectSerializer serializer;

    public Z_2(String serialName, Object objectInstance) {
        this.serializer = new ObjectSerializer(serialName, objectInstance);
    }

    /** ObjectSerializer(serialName, objectInstance, classAnnotations) */
    public Z_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        this.b = java.util.Arrays.asList(classAnnotations);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { ((KSerializer) serializer).serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}
