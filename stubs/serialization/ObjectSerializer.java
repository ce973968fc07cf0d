/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (invented alias name used by the decompiled code; a v7.Z_2). */
package serialization;

import java.lang.annotation.Annotation;

/** The serializer of a Kotlin object, under this name and under v7.Z_2. */
public class ObjectSerializer extends v7.Z_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
