// Stand-in for a class of Compose under the made-up name callbacks.SwitchCallback, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package callbacks;

public class SwitchCallback {

    public SwitchCallback() {
    }

    public SwitchCallback(Object a0, Object a1, Object a2) {
    }
}
