// Stand-in for Auth0's account configuration (com.auth0.android.Auth0) under a made-up name: the sign-in service here is local, so it carries nothing.
package http;

public class HttpConfig {
}
