/*
 * Gives null-tolerant helpers over kotlinx.serialization JSON trees: two shared Json instances,
 * typed field readers, a recursive key renamer, writers into a ResourceHolder and a converter to
 * plain Java values. Readers return null rather than throwing when a key is missing or holds the
 * wrong kind of element. remapObjectKeys and remapArrayKeys call each other to walk nested objects
 * and arrays, building new trees instead of changing the input. toPlainValue and toPlainMap
 * likewise recurse into each other, turning JSON into Boolean, Integer, Long, Double, String,
 * ArrayList and LinkedHashMap values.
 */
package app.storage;

import kotlinx.serialization.json.JsonObjectBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonUtils {

    /**
     * Shared instance that writes default-valued properties; built once at class load with
     * JsonBuilderAction.ENCODE_DEFAULTS.
     */
    public static final Json defaultsJson = JsonKt.Json(Json.Default, JsonBuilderAction.ENCODE_DEFAULTS);

    /**
     * Shared instance that skips unknown keys and accepts lenient input; handed out by
     * getLenientJson.
     */
    public static final Json lenientJson = JsonKt.Json(Json.Default, JsonBuilderAction.LENIENT);

    static {
        // Built-in serializers keyed by Kotlin class; the resulting map is not kept.
        Pair[] builtinSerializers = new Pair[22];
        builtinSerializers[0] = new Pair(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        builtinSerializers[1] = new Pair(Reflection.getOrCreateKotlinClass(char.class), CharSerializer.INSTANCE);
        builtinSerializers[2] = new Pair(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        builtinSerializers[3] = new Pair(Reflection.getOrCreateKotlinClass(double.class), DoubleSerializer.INSTANCE);
        builtinSerializers[4] = new Pair(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        builtinSerializers[5] = new Pair(Reflection.getOrCreateKotlinClass(float.class), FloatSerializer.INSTANCE);
        builtinSerializers[6] = new Pair(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        builtinSerializers[7] = new Pair(Reflection.getOrCreateKotlinClass(long.class), LongSerializer.INSTANCE);
        builtinSerializers[8] = new Pair(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        builtinSerializers[9] = new Pair(Reflection.getOrCreateKotlinClass(int.class), IntSerializer.INSTANCE);
        builtinSerializers[10] = new Pair(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        builtinSerializers[11] = new Pair(Reflection.getOrCreateKotlinClass(short.class), ShortSerializer.INSTANCE);
        builtinSerializers[12] = new Pair(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        builtinSerializers[13] = new Pair(Reflection.getOrCreateKotlinClass(byte.class), ByteSerializer.INSTANCE);
        builtinSerializers[14] = new Pair(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        builtinSerializers[15] = new Pair(Reflection.getOrCreateKotlinClass(boolean.class), BooleanSerializer.INSTANCE);
        builtinSerializers[16] = new Pair(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        builtinSerializers[17] = new Pair(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        builtinSerializers[18] = new Pair(Reflection.getOrCreateKotlinClass(UInt.class), UIntSerializer.INSTANCE);
        builtinSerializers[19] = new Pair(Reflection.getOrCreateKotlinClass(ULong.class), ULongSerializer.INSTANCE);
        builtinSerializers[20] = new Pair(Reflection.getOrCreateKotlinClass(UByte.class), UByteSerializer.INSTANCE);
        builtinSerializers[21] = new Pair(Reflection.getOrCreateKotlinClass(UShort.class), UShortSerializer.INSTANCE);
        MapsKt.mapOf(builtinSerializers);
    }

    /**
     * Returns null when the key is absent or maps to an object or array; otherwise the primitive's
     * text is parsed, so {"v":2.5} and {"v":"2.5"} both give 2.5, while {"v":null} or {"v":"abc"}
     * give null because their content does not parse.
     */
    public static final Double getDouble(String str, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        if (jsonElement == null) {
            return null;
        }
        JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (primitive != null) {
            return StringsKt.toDoubleOrNull(primitive.getContent());
        }
        return null;
    }

    public static final Json getLenientJson() {
        return lenientJson;
    }

    /**
     * Casts only on an exact kind match; a primitive or JsonNull gives null instead of throwing.
     */
    public static final JsonArray asJsonArray(JsonElement jsonElement) {
        return jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
    }

    public static final JsonObject asJsonObject(JsonElement jsonElement) {
        return jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
    }

    /**
     * Unlike getDouble, a JSON null is filtered out explicitly; any other primitive returns its
     * raw content, so {"n":5} yields "5" and {"s":"x"} yields "x". Missing keys, objects and
     * arrays give null.
     */
    public static final String getString(String str, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (primitive == null) {
            return null;
        }
        if (primitive instanceof JsonNull) {
            return null;
        }
        return primitive.getContent();
    }

    /**
     * Rebuilds the array in its original order, recursing into nested objects and arrays; bare
     * primitives directly inside an array are copied as they are and never reach transform, which
     * only sees object entries.
     */
    public static final JsonArray remapArrayKeys(JsonArray jsonArray, Map keyMapper, Function2 transform) {
        Intrinsics.checkNotNullParameter(jsonArray, "<this>");
        Intrinsics.checkNotNullParameter(keyMapper, "keyMapper");
        ArrayList arrayList = new ArrayList();
        Iterator it = jsonArray.iterator();
        while (it.hasNext()) {
            JsonElement jsonElement = (JsonElement) it.next();
            if (jsonElement instanceof JsonObject) {
                jsonElement = remapObjectKeys((JsonObject) jsonElement, keyMapper, transform);
            } else if (jsonElement instanceof JsonArray) {
                jsonElement = remapArrayKeys((JsonArray) jsonElement, keyMapper, transform);
            }
            Intrinsics.checkNotNullParameter(jsonElement, "element");
            arrayList.add(jsonElement);
        }
        return new JsonArray(arrayList);
    }

    /**
     * Each key is replaced by its keyMapper value when one exists, otherwise kept, and nested
     * containers are remapped before transform runs. The LinkedHashMap keeps source order, and
     * when two keys end up with the same name the later value wins: keyMapper {a:b} on
     * {"a":1,"b":2} gives {"b":2}.
     */
    public static final JsonObject remapObjectKeys(JsonObject jsonObject, Map keyMapper, Function2 transform) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Intrinsics.checkNotNullParameter(keyMapper, "keyMapper");
        Map map = new LinkedHashMap();
        Iterator it = jsonObject.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            String mapped = (String) keyMapper.get(str);
            if (mapped != null) {
                str = mapped;
            }
            if (jsonElement instanceof JsonObject) {
                jsonElement = remapObjectKeys((JsonObject) jsonElement, keyMapper, transform);
            } else if (jsonElement instanceof JsonArray) {
                jsonElement = remapArrayKeys((JsonArray) jsonElement, keyMapper, transform);
            }
            // Transform, when given, receives the already renamed key and every value that is not
            // an object, including arrays that were just remapped, primitives and JSON nulls.
            if (!(jsonElement instanceof JsonObject) && transform != null) {
                jsonElement = (JsonElement) transform.invoke(str, jsonElement);
            }
            Intrinsics.checkNotNullParameter(str, "key");
            Intrinsics.checkNotNullParameter(jsonElement, "element");
            map.put(str, jsonElement);
        }
        return new JsonObject(map);
    }

    /**
     * Renames keys throughout the tree without altering any values.
     */
    public static JsonObject remapKeys(JsonObject jsonObject, Map keyMapper) {
        return remapObjectKeys(jsonObject, keyMapper, (Function2) null);
    }

    /**
     * Copies each top-level entry into the holder in the object's order through putElement; nested
     * objects and arrays are passed as whole JsonElements, not flattened.
     */
    public static final void putAll(JsonObjectBuilder holder, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "obj");
        for (Map.Entry entry : jsonObject.entrySet()) {
            holder.put((String) entry.getKey(), (JsonElement) entry.getValue());
        }
    }

    /**
     * Null and empty text both store the string primitive "undefined"; any other text, even a
     * single space, is stored unchanged through toString.
     */
    public static final void putStringOrUndefined(JsonObjectBuilder holder, String str, CharSequence charSequence) {
        if (charSequence == null || charSequence.length() == 0) {
            holder.put(str, JsonElementKt.JsonPrimitive("undefined"));
        } else {
            holder.put(str, JsonElementKt.JsonPrimitive(charSequence.toString()));
        }
    }

    /**
     * Primitives are tried in a fixed order: boolean, Int, Long, Double, then raw text. Only
     * content is read, so quoting is ignored and the strings "true" and "42" also become Boolean
     * and Integer.
     */
    public static final Serializable toPlainValue(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            Boolean booleanValue = JsonElementKt.getBooleanOrNull(jsonPrimitive);
            if (booleanValue != null) {
                return booleanValue;
            }
            // Int is tried before Long so small numbers stay Integer: 42 gives Integer 42,
            // 3000000000 overflows Int and gives Long, and 1.5 fails both and gives Double.
            Number intOrNull = StringsKt.toIntOrNull(jsonPrimitive.getContent());
            if (intOrNull != null) {
                return Integer.valueOf(intOrNull.intValue());
            }
            Number longOrNull = StringsKt.toLongOrNull(jsonPrimitive.getContent());
            if (longOrNull != null) {
                return Long.valueOf(longOrNull.longValue());
            }
            Number doubleOrNull = StringsKt.toDoubleOrNull(jsonPrimitive.getContent());
            if (doubleOrNull != null) {
                return Double.valueOf(doubleOrNull.doubleValue());
            }
            // JsonNull's content matches none of the earlier tests and becomes null here; any
            // other leftover text, such as abc, is returned as a String.
            return jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
        } else if (jsonElement instanceof JsonObject) {
            return toPlainMap((JsonObject) jsonElement);
        } else {
            // Any element that is not a primitive, object or array gives null.
            if (!(jsonElement instanceof JsonArray)) {
                return null;
            }
            Iterable<JsonElement> iterable = (JsonArray) jsonElement;
            // The list is presized to the array's length, and each item is converted recursively,
            // so nested arrays become nested ArrayLists.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JsonElement item : iterable) {
                arrayList.add(toPlainValue(item));
            }
            return arrayList;
        }
    }

    /**
     * Converts each value with toPlainValue and keeps key order; mapCapacity sizes the map for the
     * entry count so filling it does not rehash. A JSON null value is stored under its key as Java
     * null.
     */
    public static final LinkedHashMap toPlainMap(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Map<String, JsonElement> map = jsonObject;
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<String, JsonElement> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), toPlainValue(entry.getValue()));
        }
        return linkedHashMap;
    }

}
