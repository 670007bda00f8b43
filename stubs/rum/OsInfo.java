// Stand-in for a class of the Datadog SDK under the made-up name rum.OsInfo, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class OsInfo {

    public OsInfo() {
    }

    public OsInfo(Object a0, Object a1, Object a2) {
    }
}
