// Stand-in for Gson's JsonParser (made-up name json.JsonTree).
package json;

/**
 * Parses JSON through Gson but rethrows failures as IllegalStateException, where JsonParser throws
 * JsonSyntaxException.
 */
public class JsonTree {
    private final com.google.gson.JsonElement element;

    private JsonTree(com.google.gson.JsonElement element) {
        this.element = element;
    }

    public static JsonTree parse(String json) {
        try {
            return new JsonTree(com.google.gson.JsonParser.parseString(json));
        } catch (RuntimeException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object asObject() {
        return element.getAsJsonObject();
    }
}
