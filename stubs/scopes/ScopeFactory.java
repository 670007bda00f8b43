// Stand-in for a Compose library class (made-up name scopes.ScopeFactory), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package scopes;

public class ScopeFactory {

    @SuppressWarnings("unchecked")
    public static <T> T createScope(Object a0, Object a1) {
        return null;
    }
}
