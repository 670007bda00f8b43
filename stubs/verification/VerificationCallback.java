// Stand-in for the card scan SDK's verification result listener under the made-up name verification.VerificationCallback.
package verification;

public interface VerificationCallback {
}
