// Stand-in for a library class (made-up name polling.PollingStatus), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package polling;

public class PollingStatus {
    public static Object Failed;
}
