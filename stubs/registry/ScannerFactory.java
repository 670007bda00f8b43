// Stand-in for the card-scan SDK's sheet factory (made-up name registry.ScannerFactory): create(key, holder, callback) gives a scanner that scans nothing.
package registry;

public class ScannerFactory {
    public Scanner create(String publishableKey, contract.CardScanHolder holder, Object callback) {
        return new Scanner();
    }
}
