// Stand-in for the card scan SDK's CardScanSheetResult.Canceled under the made-up name scanresult.ScanCanceled.
package scanresult;

import com.stripe.android.stripecardscan.scanui.e_2;

public class ScanCanceled implements java.io.Serializable {
    public ScanCanceled(e_2 reason) {
    }
}
