// Stand-in for the payment SDK's ModelJsonParser under the made-up name parser.JsonParser.
package parser;

import org.json.JSONObject;

public interface JsonParser<T> {
    T parse(JSONObject json);
}
