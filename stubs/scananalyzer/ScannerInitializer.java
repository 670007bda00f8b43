// Stand-in for the card-scan library's analyzer set-up (made-up name scananalyzer.ScannerInitializer).
package scananalyzer;

public class ScannerInitializer {
    public ScannerInitializer(android.content.Context context, Object model) {
    }
}
