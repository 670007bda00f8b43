// Stand-in for the card-scan result callback (made-up name scanresult.ScanResultCallback): onCardScanned.
package scanresult;

public interface ScanResultCallback {
    void onCardScanned(Object card);
}
