// Stand-in for Auth0's CredentialsManagerException: stored credentials could not be handed out.
package com.auth0.android.authentication.storage;

public class CredentialsManagerException extends RuntimeException {
    public CredentialsManagerException(String message) {
        super(message);
    }
}
