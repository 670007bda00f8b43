// Stand-in for the card scan SDK's CardScanSheetResult.Failed under the made-up name scanresult.ScanFailed.
package scanresult;

public class ScanFailed implements java.io.Serializable {
    public ScanFailed(Throwable error) {
    }
}
