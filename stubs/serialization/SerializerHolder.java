/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented alias name used by the decompiled code; a v7.d_2). */
package serialization;

import kotlinx.serialization.KSerializer;

/** ArrayListSerializer(elementSerializer), under this name and under v7.d_2. */
public class SerializerHolder extends v7.d_2 {
    @SuppressWarnings("rawtypes")
    public SerializerHolder(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
