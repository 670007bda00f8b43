// Stand-in for a Compose library class (made-up name H5.i_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package H5;

public class i_2 {
}
