// Stand-in for a Compose library class (made-up name p0.l0_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package p0;

public class l0_2 {
}
