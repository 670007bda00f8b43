// Stand-in for a Compose library class (made-up name o0.G_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package o0;

public class G_2 {
}
