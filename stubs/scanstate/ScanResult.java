// Stand-in for the card-scan library's final scan result (made-up name scanstate.ScanResult).
package scanstate;

public class ScanResult {
    public String getPan() {
        return null;
    }
}
