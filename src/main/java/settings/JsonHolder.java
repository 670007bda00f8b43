/*
 * Builds one shared Json instance from JsonSettings when the class loads.
 */
package settings;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonHolder {
    public static final Json json;

    static {
        json = JsonKt.Json(Json.Default, JsonSettings.instance);
    }
}
