// Stand-in for a class of the Datadog SDK under the made-up name rum.RumContext, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class RumContext {

    public RumContext() {
    }

    public RumContext(Object a0, Object a1, Object a2) {
    }
}
