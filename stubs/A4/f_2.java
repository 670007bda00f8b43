// Stand-in for a Compose library class (made-up name A4.f_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package A4;

public class f_2 {
}
