// Stand-in for LaunchDarkly's JSON reader, which is Gson's JsonReader (served) under the made-up name jsonstream.JsonStreamReader, with only the members app/dispatch2/DispatchWrapper calls.
package jsonstream;

public class JsonStreamReader extends com.google.gson.stream.JsonReader {
    public JsonStreamReader(java.io.Reader in) {
        super(in);
    }
}
