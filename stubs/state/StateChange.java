// Stand-in for a library state change (made-up name state.StateChange).
package state;

public class StateChange {
}
