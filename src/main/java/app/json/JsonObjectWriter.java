/*
 * Streams an object graph as JSON through android.util.JsonWriter. appendValue picks a shape by
 * runtime type. Nulls, numbers, arrays, collections and maps are written directly, and their
 * elements go back through appendValue. Any other class goes first to an encoder looked up by
 * exact class in objectEncoders, wrapped in a JSON object, then to one in valueEncoders, written
 * bare, then to the enum rules, and last to the fallback encoder. Encoders call back into this
 * writer through the methods a to g, so nested values share one JsonWriter and its nesting state.
 * Inside an object, each value must follow a name, which appendNamedValue writes.
 */
package app.json;

import S4.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements S4.e_2, g_2 {
    /**
     * Final and set true by the constructor; checkActive throws only when it is false.
     */
    public final boolean active;
    public final JsonWriter writer;
    /**
     * Keyed by exact runtime class, so a subclass of a registered class does not match and falls
     * through to the later cases.
     */
    public final Map objectEncoders;
    /**
     * Also keyed by exact class; these encoders write the whole value themselves, with no object
     * opened around them.
     */
    public final Map valueEncoders;
    /**
     * Used for any non-enum class found in neither map; it runs between a beginObject and an
     * endObject opened by appendValue.
     */
    public final S4.d_2 fallbackEncoder;
    /**
     * When true, a null field is dropped entirely, name included, instead of being written as
     * null.
     */
    public final boolean ignoreNullValues;

    public JsonObjectWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.active = true;
        // Nothing in this class flushes or closes the JsonWriter or the Writer beneath it, so the
        // caller must.
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Writes a named field holding any object, with the same null handling and type dispatch as
     * appendNamedValue.
     */
    @Override
    public final S4.e_2 a(S4.c_2 descriptor, Object obj) throws IOException {
        appendNamedValue(obj, descriptor.a);
        return this;
    }

    /**
     * Writes the name and then the boolean; this pair only works while an object is open, since
     * JsonWriter rejects a name outside one.
     */
    @Override
    public final S4.e_2 b(S4.c_2 descriptor, boolean value) throws IOException {
        String str = descriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Same name-then-value pattern for a double; JsonWriter rejects NaN and infinities unless it
     * is lenient.
     */
    @Override
    public final S4.e_2 c(S4.c_2 descriptor, double value) throws IOException {
        String str = descriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final S4.e_2 d(S4.c_2 descriptor, int value) throws IOException {
        String str = descriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final S4.e_2 e(S4.c_2 descriptor, long value) throws IOException {
        String str = descriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Writes a bare string with no name; PrimitiveEncoder calls it after appendNamedValue has
     * already written the field name.
     */
    @Override
    public final g_2 f(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g_2 g(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes one value, testing types in a fixed order where the first match wins. For example, a
     * List holding the Integer 1 and the int[] {2, 3} becomes [1,[2,3]]: the list opens an array,
     * 1 matches the Number case, and the int[] opens a nested array.
     */
    public final JsonObjectWriter appendValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // A bare null is written as JSON null whatever ignoreNullValues says; that flag only
        // applies to named fields.
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else {
            if (obj.getClass().isArray()) {
                // Byte arrays become one Base64 string instead of an array of numbers, e.g. {1, 2,
                // 3} gives "AQID"; flag 2 is Base64.NO_WRAP, so no line breaks are added.
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkActive();
                    this.writer.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                // Primitive arrays are written element by element; only the Number[] and Object[]
                // branches recurse, so only their null elements become JSON null.
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int value : (int[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof long[]) {
                    for (long value : (long[]) obj) {
                        checkActive();
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof double[]) {
                    for (double value : (double[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean value : (boolean[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        appendValue(number);
                    }
                } else {
                    // Any array type not listed above is cast to Object[]; a primitive array such
                    // as short[] fails this cast with ClassCastException.
                    for (Object element : (Object[]) obj) {
                        appendValue(element);
                    }
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Collection) {
                jsonWriter.beginArray();
                for (Object element : (Collection) obj) {
                    appendValue(element);
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Map) {
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        appendNamedValue(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        // A non-String key is rethrown as S4.b_2, with a message naming the key
                        // and its class and the cast failure as the cause.
                        throw new S4.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            } else {
                // Only reached for values that are not null, not numbers, not arrays, not
                // collections and not maps; the encoder writes its fields into the object opened
                // here.
                S4.a_2 objectEncoder = (S4.d_2) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    jsonWriter.beginObject();
                    objectEncoder.a(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
                // A value encoder writes the value itself; for example, PrimitiveEncoder writes a
                // String as a bare string.
                objectEncoder = (S4.f) this.valueEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    objectEncoder.a(obj, this);
                    return this;
                } else if (obj instanceof Enum) {
                    if (obj instanceof U4.f) {
                        int number = ((U4.f) obj).a();
                        checkActive();
                        jsonWriter.value(number);
                        return this;
                    }
                    String name = ((Enum) obj).name();
                    checkActive();
                    jsonWriter.value(name);
                    return this;
                } else {
                    // Last resort. When the fallback is a MapEntryEncoder, kind 1 writes the value
                    // as a map entry, and any other kind throws.
                    jsonWriter.beginObject();
                    this.fallbackEncoder.a(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
            }
        }
    }

    /**
     * Writes a name followed by the value. With ignoreNullValues set, (null, "x") adds nothing,
     * not even the "x" key; without it, the result is "x":null.
     */
    public final JsonObjectWriter appendNamedValue(Object obj, String str) throws IOException {
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            checkActive();
            this.writer.name(str);
            appendValue(obj);
            return this;
        }
        checkActive();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        appendValue(obj);
        return this;
    }

    /**
     * Throws IllegalStateException when active is false, which stops writes through this context.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
