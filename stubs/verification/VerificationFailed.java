// Stand-in for the card scan SDK's CardImageVerificationSheetResult.Failed under the made-up name verification.VerificationFailed.
package verification;

public class VerificationFailed implements java.io.Serializable {
    public VerificationFailed(Throwable error) {
    }
}
