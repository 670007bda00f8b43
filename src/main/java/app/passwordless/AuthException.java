/*
 * A failed one-time-code sign-in, carrying the sign-in service's error code (for example
 * "invalid_grant" for a wrong code or "too_many_attempts").
 */
package app.passwordless;

public class AuthException extends RuntimeException {
    public final String code;

    public AuthException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    /** True when the service refused the phone number itself rather than the code. */
    public final boolean isPhoneNumberError() {
        return this.code != null && (this.code.equals("bad.phone_number") || this.code.equals("invalid_phone_number"));
    }
}
