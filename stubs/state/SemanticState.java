// Stand-in for a library class (made-up name state.SemanticState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package state;

public class SemanticState {

}
