// Stand-in for a class of the Datadog SDK under the made-up name model.ConnectionStatus, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package model;

public class ConnectionStatus {

    public static String jsonValue(Object a0) {
        return String.valueOf(a0);
    }
}
