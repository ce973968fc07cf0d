/** Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext as its encode() drives it (invented name used by the decompiled code); the writing itself is the project's app.json.JsonObjectWriter. */
package encoders;

import android.util.JsonWriter;
import app.json.JsonObjectWriter;
import app.json.MapEntryEncoder;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class JsonEncoderContext {
    public final JsonObjectWriter delegate;
    public final JsonWriter writer;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.delegate = new JsonObjectWriter(writer, new HashMap(objectEncoders), new HashMap(valueEncoders), fallbackEncoder, ignoreNullValues);
        this.writer = delegate.writer;
    }

    /** add(value): writes one value. */
    public JsonEncoderContext add(Object value) throws IOException {
        delegate.appendValue(value);
        return this;
    }

    /** close(): the writer is left flushed. */
    public void finish() throws IOException {
        delegate.checkActive();
        writer.flush();
    }
}
