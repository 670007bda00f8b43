// Stand-in for a library class (made-up name contracts.ActivityContract), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package contracts;

public class ActivityContract {

    public ActivityContract() {
    }

    public ActivityContract(Object a0) {
    }
}
