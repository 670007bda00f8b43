// Stand-in for the card-scan UI library's scan screen state (made-up name scanstate.ScanViewState).
package scanstate;

public class ScanViewState {
}
