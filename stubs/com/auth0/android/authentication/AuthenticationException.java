// Stand-in for Auth0's com.auth0.android.authentication.AuthenticationException: a failed sign-in call with its code.
package com.auth0.android.authentication;

public class AuthenticationException extends RuntimeException {
    private final String code;

    public AuthenticationException(String code, String description) {
        super(description);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return getMessage();
    }
}
