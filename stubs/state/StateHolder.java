// Stand-in for a library class (made-up name state.StateHolder), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package state;

public class StateHolder {

}
