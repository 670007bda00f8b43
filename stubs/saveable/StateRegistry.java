// Stand-in for a library class (made-up name saveable.StateRegistry), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package saveable;

public class StateRegistry {

}
