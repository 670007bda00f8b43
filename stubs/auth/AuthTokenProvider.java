// Stand-in for an auth token provider (made-up name auth.AuthTokenProvider); only stored.
package auth;

public class AuthTokenProvider {
}
