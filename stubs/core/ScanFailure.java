// Stand-in for the card scan SDK's ScanFailure exception under the made-up name core.ScanFailure.
package core;

public class ScanFailure extends Exception {
    public ScanFailure(String message, int flags) {
        super(message);
    }
}
