// Stand-in for a Compose library class (made-up name ke.j_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package ke;

public class j_2 {
}
