// Stand-in for the card-scan library's analyzer pool (made-up name scanframework.ScannerDetector).
package scanframework;

public class ScannerDetector {
    public static ScannerDetector create(Object initializer, int count) {
        return new ScannerDetector();
    }
}
