// Stand-in for a class of the Datadog SDK under the made-up name common.CellularParser, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package common;

public class CellularParser {

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
