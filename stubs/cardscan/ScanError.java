// Stand-in for the card-scan activity's failed result (made-up name cardscan.ScanError).
package cardscan;

public class ScanError extends ScanResult {
    public final Throwable error;

    public ScanError(Throwable error) {
        this.error = error;
    }
}
