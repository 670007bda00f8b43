// Stand-in for a library class (made-up name saveable.StateRegistry), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package saveable;

public class StateRegistry {

}
