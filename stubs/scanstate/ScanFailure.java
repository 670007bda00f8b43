// Stand-in for the card-scan library's failed-scan state (made-up name scanstate.ScanFailure).
package scanstate;

public class ScanFailure {
    public final int reason;

    public ScanFailure(int reason) {
        this.reason = reason;
    }
}
