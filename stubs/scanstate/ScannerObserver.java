// Stand-in for the card-scan library's lifecycle observer of a scanner (made-up name scanstate.ScannerObserver).
package scanstate;

public class ScannerObserver implements androidx.lifecycle.LifecycleObserver {
    public ScannerObserver(Object holder, Object failure) {
    }
}
