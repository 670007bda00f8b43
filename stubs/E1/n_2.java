// Stand-in for a Compose library class (made-up name E1.n_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package E1;

public class n_2 {
}
