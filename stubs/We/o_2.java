// Stand-in for a Compose library class (made-up name We.o_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package We;

public class o_2 {
}
