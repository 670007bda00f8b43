// Stand-in for Auth0's AuthenticationAPIClient under a made-up name (the behaviour is in com.auth0.android.authentication.AuthenticationAPIClient); it is also an app.auth.AuthManager, the other name.
package api;

public class ApiClient extends app.auth.AuthManager {
    public final http.HttpConfig account;

    public ApiClient(http.HttpConfig account) {
        this.account = account;
    }
}
