// Stand-in for a Compose library class (made-up name modifier.ModifierFactories), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package modifier;

public class ModifierFactories {
}
