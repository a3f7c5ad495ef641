/*
 * Streams Java values as JSON text through an Android JsonWriter wrapped around the given
 * BufferedWriter. encodeValue dispatches on a value's runtime type: nulls, numbers, arrays,
 * collections and maps are written directly. Any other object goes, in order, to a per-class
 * object encoder, a per-class value encoder, its enum name, or the fallback encoder. Object
 * encoders call back into this writer through a, b and e, which write a key and then its value, so
 * nested data recurses through encodeField and encodeValue. Keyed writes call checkActive before
 * naming the key.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import m8.b_2;
import m8.c_2;
import m8.d_2;
import m8.e_2;
import m8.f_2;
import m8.g_2;

public final class JsonValueWriter implements e_2, g_2 {

    public final JsonWriter jsonWriter;

    /**
     * Encoders keyed by exact class that write a bare JSON value; encodeValue looks here only when
     * objectEncoders has no entry for that class.
     */
    public final Map valueEncoders;

    /**
     * Encoders keyed by exact runtime class, so subclasses do not match; their output is wrapped
     * in beginObject and endObject, and they are checked before valueEncoders.
     */
    public final Map objectEncoders;

    /**
     * Receives every non-enum object that has no registered encoder; its output is also wrapped in
     * a JSON object.
     */
    public final d_2 fallbackEncoder;

    /**
     * When true, encodeField drops a null field entirely, key included. Nulls inside arrays and
     * collections are still written as null, because they go straight to encodeValue.
     */
    public final boolean ignoreNullValues;

    /**
     * Set to true in the constructor and read by checkActive; while false, every guarded write
     * throws IllegalStateException.
     */
    public final boolean active;

    /**
     * Nothing here flushes or closes the underlying writer.
     */
    public JsonValueWriter(BufferedWriter writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.active = true;
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final e_2 a(c_2 field, int i) throws IOException {
        String key = field.a;
        this.checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(key);
        this.checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final e_2 b(c_2 field, long j) throws IOException {
        String key = field.a;
        this.checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(key);
        this.checkActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final g_2 c(String str) throws IOException {
        this.checkActive();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final g_2 d(boolean z) throws IOException {
        this.checkActive();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public final e_2 e(c_2 field, Object obj) throws IOException {
        this.encodeField(obj, field.a);
        return this;
    }

    /**
     * The order of checks matters. A Map or Collection is always written as an object or array,
     * even if an encoder is registered for its class, and an enum with a value encoder uses that
     * encoder instead of its name.
     */
    public final JsonValueWriter encodeValue(Object value) throws IOException {
        JsonWriter writer = this.jsonWriter;
        if (value == null) {
            writer.nullValue();
        } else {
            d_2 objectEncoder;
            // Any Number subclass is written with JsonWriter.value(Number), without looking at the
            // registered encoders.
            if (value instanceof Number) {
                writer.value((Number) value);
            } else if (value.getClass().isArray()) {
                if (value instanceof byte[]) {
                    this.checkActive();
                    // Flag 2 is Base64.NO_WRAP, so the bytes become one unbroken string rather
                    // than a JSON array; for example {1, 2, 3} is written as "AQID".
                    writer.value(Base64.encodeToString((byte[]) value, 2));
                } else {
                    writer.beginArray();
                    if (value instanceof int[]) {
                        for (int element : (int[]) value) {
                            writer.value(element);
                        }
                    } else if (value instanceof long[]) {
                        for (long element : (long[]) value) {
                            this.checkActive();
                            writer.value(element);
                        }
                    } else if (value instanceof double[]) {
                        for (double element : (double[]) value) {
                            writer.value(element);
                        }
                    } else if (value instanceof boolean[]) {
                        for (boolean element : (boolean[]) value) {
                            writer.value(element);
                        }
                    } else if (value instanceof Number[]) {
                        for (Number element : (Number[]) value) {
                            this.encodeValue(element);
                        }
                    } else {
                        // String arrays and nested arrays recurse element by element through the
                        // same dispatch.
                        for (Object element : (Object[]) value) {
                            this.encodeValue(element);
                        }
                    }
                    writer.endArray();
                }
            } else if (value instanceof Collection) {
                writer.beginArray();
                Iterator items = ((Collection) value).iterator();

                while (items.hasNext()) {
                    this.encodeValue(items.next());
                }

                writer.endArray();
            } else if (value instanceof Map) {
                writer.beginObject();
                // Each entry becomes a named field through encodeField, so null entry values
                // follow ignoreNullValues.
                Iterator entries = ((Map) value).entrySet().iterator();

                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    Object key = entry.getKey();

                    try {
                        // The String cast enforces string keys; a key of another type raises
                        // ClassCastException, which is rethrown as b_2 with the key and its class
                        // in the message.
                        String name = (String) key;
                        Object entryValue = entry.getValue();
                        this.encodeField(entryValue, name);
                    } catch (ClassCastException classCastException) {
                        throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), classCastException);
                    }
                }

                writer.endObject();
            } else if ((objectEncoder = (d_2) this.objectEncoders.get(value.getClass())) != null) {
                writer.beginObject();
                // The encoder gets this writer and writes its fields inside the object opened
                // above, for example MapEntryEncoder calling e twice.
                objectEncoder.a(value, this);
                writer.endObject();
            } else {
                f_2 valueEncoder = (f_2) this.valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    // A value encoder writes a bare value through c or d, as PrimitiveEncoder
                    // does, with no object around it.
                    valueEncoder.a(value, this);
                } else if (value instanceof Enum) {
                    // An enum without a value encoder is written as its constant name; for example
                    // AdminSection.Calls becomes "Calls".
                    String name2 = ((Enum) value).name();
                    this.checkActive();
                    writer.value(name2);
                } else {
                    writer.beginObject();
                    // Reached only when nothing above matched; if the fallback throws, beginObject
                    // has already been written.
                    this.fallbackEncoder.a(value, this);
                    writer.endObject();
                }
            }
        }

        return this;
    }

    /**
     * Writes the key, then the value. With ignoreNullValues, a null value writes nothing;
     * otherwise it is written as "key": null. Non-null values go through encodeValue.
     */
    public final JsonValueWriter encodeField(Object value, String key) throws IOException {
        if (this.ignoreNullValues) {
            if (value != null) {
                this.checkActive();
                this.jsonWriter.name(key);
                this.encodeValue(value);
            }

            return this;
        }

        this.checkActive();
        this.jsonWriter.name(key);
        if (value == null) {
            this.jsonWriter.nullValue();
            return this;
        }

        this.encodeValue(value);
        return this;
    }

    /**
     * Guard run before keyed writes and some value writes.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
