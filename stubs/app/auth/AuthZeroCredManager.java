// Stand-in for Auth0's credentials manager under a second made-up name; the behaviour is in app.credentials.AuthZeroCredManager.
package app.auth;

public class AuthZeroCredManager extends app.credentials.AuthZeroCredManager {
}
