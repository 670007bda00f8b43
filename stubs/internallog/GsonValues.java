// Stand-in for Datadog's value-to-Gson converter under the made-up name internallog.GsonValues, with only the members app/dispatch2/DispatchWrapper calls.
package internallog;

public class GsonValues {
    public static com.google.gson.JsonElement toJsonElement(Object value) {
        return com.google.gson.JsonNull.INSTANCE;
    }
}
