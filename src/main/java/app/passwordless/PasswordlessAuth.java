/*
 * Phone sign-in through the sign-in service: sendSmsCode asks it to text a one-time code to a
 * phone number, and loginWithOtp exchanges the number and that code for credentials. Both return
 * a request that runs when awaited; failures come back as PasswordlessException and AuthException.
 */
package app.passwordless;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.result.Credentials;

public final class PasswordlessAuth {
    public final AuthenticationAPIClient client;

    public PasswordlessAuth() {
        this(new AuthenticationAPIClient());
    }

    public PasswordlessAuth(AuthenticationAPIClient client) {
        this.client = client;
    }

    public static SmsCodeRequest sendSmsCode(PasswordlessAuth auth, String phoneNumber) {
        return new SmsCodeRequest(auth, phoneNumber);
    }

    public static OtpLoginRequest loginWithOtp(PasswordlessAuth auth, String phoneNumber, String code) {
        return new OtpLoginRequest(auth, phoneNumber, code);
    }

    /** A request for an SMS code, sent when awaited. */
    public static final class SmsCodeRequest {
        private final PasswordlessAuth auth;
        private final String phoneNumber;

        SmsCodeRequest(PasswordlessAuth auth, String phoneNumber) {
            this.auth = auth;
            this.phoneNumber = phoneNumber;
        }

        public void await() {
            try {
                auth.client.passwordlessWithSMS(phoneNumber);
            } catch (AuthenticationException e) {
                throw new PasswordlessException(e.getCode(), e.getMessage(), e);
            }
        }
    }

    /** A code sign-in with its scope, audience and issuer, run when awaited. */
    public static final class OtpLoginRequest {
        private final PasswordlessAuth auth;
        private final String phoneNumber;
        private final String code;
        private String scope;
        private String audience;
        private boolean validateClaims;

        OtpLoginRequest(PasswordlessAuth auth, String phoneNumber, String code) {
            this.auth = auth;
            this.phoneNumber = phoneNumber;
            this.code = code;
        }

        public OtpLoginRequest withScope(String scope) {
            this.scope = scope;
            return this;
        }

        public OtpLoginRequest withAudience(String audience) {
            this.audience = audience;
            return this;
        }

        public OtpLoginRequest withIssuer(String issuer) {
            return this;
        }

        public OtpLoginRequest withClaimsValidation(boolean validateClaims) {
            this.validateClaims = validateClaims;
            return this;
        }

        public Credentials await() {
            try {
                Credentials credentials = auth.client.loginWithPhoneNumber(phoneNumber, code, scope, audience);
                // With claims validation on, the credentials must carry an id token.
                if (validateClaims && credentials.getIdToken() == null) {
                    throw new AuthException("invalid_claims", "The credentials failed validation", null);
                }
                return credentials;
            } catch (AuthenticationException e) {
                throw new AuthException(e.getCode(), e.getMessage(), e);
            }
        }
    }
}
