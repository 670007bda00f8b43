// Stand-in for a Compose library class (made-up name l6.l_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package l6;

public class l_2 {
}
