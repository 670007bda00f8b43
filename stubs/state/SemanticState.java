// Stand-in for a library class (made-up name state.SemanticState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package state;

public class SemanticState {

}
