// Stand-in for Auth0's credentials manager under a made-up name: keeps this machine's sign-in credentials in memory; app.auth.AuthZeroCredManager extends it.
package app.credentials;

import com.auth0.android.result.Credentials;

import java.util.concurrent.Executor;

public class AuthZeroCredManager {
    /** Runs credential requests; here on the caller's thread. */
    public final Executor executor = Runnable::run;
    private volatile Credentials credentials;

    public void saveCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    /** The stored credentials, or null when none are stored. */
    public Credentials storedCredentials() {
        return credentials;
    }

    public void clear() {
        this.credentials = null;
    }
}
