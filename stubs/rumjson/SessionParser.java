// Stand-in for a class of the Datadog SDK under the made-up name rumjson.SessionParser, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rumjson;

public class SessionParser {

    @SuppressWarnings("unchecked")
    public static <T> T parse(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
