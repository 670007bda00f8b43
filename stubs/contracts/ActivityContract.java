// Stand-in for a library class (made-up name contracts.ActivityContract), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package contracts;

public class ActivityContract {

    public ActivityContract() {
    }

    public ActivityContract(Object a0) {
    }
}
