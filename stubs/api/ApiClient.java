// Stand-in for Auth0's AuthenticationAPIClient under a made-up name (the behaviour is in com.auth0.android.authentication.AuthenticationAPIClient).
package api;

public class ApiClient extends com.auth0.android.authentication.AuthenticationAPIClient {
    public final http.HttpConfig account;

    public ApiClient(http.HttpConfig account) {
        this.account = account;
    }
}
