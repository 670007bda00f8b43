// Stand-in for a library class under its obfuscated name E1.n_2 (the library is not named by the callers), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package E1;

public class n_2 {
}
