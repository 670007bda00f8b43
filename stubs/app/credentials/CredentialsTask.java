// Stand-in for Auth0's credentials manager request (getCredentials) under a made-up name: hands the stored credentials to the callback, or a failure when none are stored.
package app.credentials;

import com.auth0.android.authentication.storage.CredentialsManagerException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;

public class CredentialsTask implements Runnable {
    private final AuthZeroCredManager manager;
    private final Callback<Credentials, CredentialsManagerException> callback;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CredentialsTask(AuthZeroCredManager manager, Callback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        Credentials credentials = manager.storedCredentials();
        if (credentials != null) {
            callback.onSuccess(credentials);
        } else {
            callback.onFailure(new CredentialsManagerException("No Credentials were previously set."));
        }
    }
}
