// Stand-in for a class of the Datadog SDK under the made-up name model.ConnectionType, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package model;

public class ConnectionType {
    public Object jsonValue;

    @SuppressWarnings("unchecked")
    public static <T> T values() {
        return null;
    }
}
