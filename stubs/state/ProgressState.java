// Stand-in for a Compose library class (made-up name state.ProgressState), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package state;

public class ProgressState {
}
