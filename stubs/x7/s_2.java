/** Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated name used by the decompiled code). */
package x7;

import kotlinx.serialization.SerializationStrategy;

/** Encodes a value as JSON into its composer's writer; the real Json format does the encoding. */
public class s_2 {
    public final H4.i_2 composer;
    public final w7.b_2 json;
    public final v_2 mode;
    public final s_2[] modeReuseCache;

    public s_2(H4.i_2 composer, w7.b_2 json, v_2 mode, s_2[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    /** encodeSerializableValue(serializer, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void B(SerializationStrategy serializer, Object value) {
        composer.writer.write(json.json.encodeToString(serializer, value));
    }
}
