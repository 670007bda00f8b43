// Stand-in for the card scan SDK's CardImageVerificationSheetResult.Canceled under the made-up name verification.VerificationCanceled.
package verification;

import com.stripe.android.stripecardscan.scanui.e_2;

public class VerificationCanceled implements java.io.Serializable {
    public VerificationCanceled(e_2 reason) {
    }
}
