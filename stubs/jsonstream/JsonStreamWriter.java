// Stand-in for LaunchDarkly's JSON writer, which is Gson's JsonWriter (served) under the made-up name jsonstream.JsonStreamWriter, with only the members app/dispatch2/DispatchWrapper calls.
package jsonstream;

public class JsonStreamWriter extends com.google.gson.stream.JsonWriter {
    public JsonStreamWriter(java.io.Writer out) {
        super(out);
    }
}
