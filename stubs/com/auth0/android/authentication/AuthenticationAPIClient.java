// Stand-in for Auth0's com.auth0.android.authentication.AuthenticationAPIClient: a local passwordless SMS sign-in service for this machine that issues a code and, for that code, a token.
package com.auth0.android.authentication;

import com.auth0.android.result.Credentials;

import java.security.SecureRandom;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AuthenticationAPIClient {
    /** A fixed code can be set with this system property; otherwise each request issues a new random one. */
    public static final String CODE_PROPERTY = "auth0.stub.code";
    private static final int MAX_ATTEMPTS = 5;

    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** Issues a one-time code for the phone number ("+" and digits) and prints it, as the SMS would carry it. */
    public void passwordlessWithSMS(String phoneNumber) {
        if (phoneNumber == null || !phoneNumber.matches("\\+[0-9]{8,15}")) {
            throw new AuthenticationException("bad.phone_number", "The phone number is not valid");
        }
        String fixed = System.getProperty(CODE_PROPERTY);
        String code = fixed != null && !fixed.isEmpty() ? fixed : String.format("%06d", random.nextInt(1000000));
        codes.put(phoneNumber, code);
        failures.remove(phoneNumber);
        System.out.println("[auth stand-in] SMS code for " + phoneNumber + ": " + code);
    }

    /** The last code issued for a phone number, or null. */
    public String lastCode(String phoneNumber) {
        return codes.get(phoneNumber);
    }

    /** Exchanges a phone number and its code for tokens; a wrong or missing code fails. */
    public Credentials loginWithPhoneNumber(String phoneNumber, String verificationCode, String scope, String audience) {
        Integer failed = failures.get(phoneNumber);
        if (failed != null && failed >= MAX_ATTEMPTS) {
            throw new AuthenticationException("too_many_attempts", "Too many failed attempts");
        }
        String expected = codes.get(phoneNumber);
        if (expected == null || !expected.equals(verificationCode)) {
            failures.merge(phoneNumber, 1, Integer::sum);
            throw new AuthenticationException("invalid_grant", "Wrong phone number or verification code.");
        }
        codes.remove(phoneNumber);
        failures.remove(phoneNumber);
        String subject = "sms|" + phoneNumber.substring(1);
        String accessToken = "local." + UUID.randomUUID();
        String idToken = "local-id." + subject;
        return new Credentials(idToken, accessToken, "Bearer", "local-refresh." + UUID.randomUUID(),
                new Date(System.currentTimeMillis() + 86_400_000L), scope);
    }
}
