/** Stand-in for firebase-encoders-json's JsonDataEncoderBuilder configuration (invented name used by the decompiled code): the registered encoders and null handling. */
package encoders;

import app.json.MapEntryEncoder;
import java.util.HashMap;

public class JsonEncoderConfig {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
