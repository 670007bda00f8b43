// Stand-in for the card-scan library's analyzer state holder (made-up name scanstate.ScanState).
package scanstate;

public class ScanState {
    public Object getState() {
        return null;
    }
}
