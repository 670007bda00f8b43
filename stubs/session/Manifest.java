// Stand-in for a Compose library class (made-up name session.Manifest), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package session;

public class Manifest {
}
