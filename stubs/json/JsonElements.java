// Stand-in for kotlinx.serialization's JsonPrimitive factories (served: it delegates) under the made-up name json.JsonElements, with only the members app/dispatch2/DispatchWrapper calls.
package json;

public class JsonElements {
    public static kotlinx.serialization.json.JsonPrimitive ofBoolean(Boolean value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive ofNumber(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive ofString(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
