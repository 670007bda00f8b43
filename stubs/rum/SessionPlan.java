// Stand-in for a class of the Datadog SDK under the made-up name rum.SessionPlan, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class SessionPlan {
    public Object value;

    @SuppressWarnings("unchecked")
    public static <T> T values() {
        return null;
    }
}
