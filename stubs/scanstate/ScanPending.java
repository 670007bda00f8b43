// Stand-in for a card-scan library analyzer state (made-up name scanstate.ScanPending).
package scanstate;

public class ScanPending {
}
