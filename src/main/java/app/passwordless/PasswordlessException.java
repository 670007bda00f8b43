/*
 * A failed request for an SMS code. A phone number the sign-in service rejects asks the screen to
 * go back to the phone number step (shouldShowLogin).
 */
package app.passwordless;

public class PasswordlessException extends RuntimeException {
    public final String code;

    public PasswordlessException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    /** True when the phone number was refused, so the phone number step should be shown again. */
    public final boolean shouldShowLogin() {
        return this.code != null && (this.code.equals("bad.phone_number") || this.code.equals("invalid_phone_number")
                || this.code.equals("sms_provider_error"));
    }
}
