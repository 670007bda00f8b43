// Stand-in for the card-scan library's scan flow that holds a scanner (made-up name cardscan2.ScannerHolder).
package cardscan2;

public class ScannerHolder {
    public boolean isClosed;
    public scanframework.ScannerDetector detector;
    public Object resultHandler;
    public kotlinx.coroutines.Job job;
    public scanframework.ScannerSession session;
    public scanstate.ScannerObserver observer;
}
