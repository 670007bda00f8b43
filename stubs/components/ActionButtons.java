// Stand-in for a Compose library class (made-up name components.ActionButtons), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package components;

public class ActionButtons {
}
