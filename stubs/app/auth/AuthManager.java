// Stand-in for Auth0's authentication client under a made-up name; the behaviour is in com.auth0.android.authentication.AuthenticationAPIClient.
package app.auth;

public class AuthManager extends com.auth0.android.authentication.AuthenticationAPIClient {
}
