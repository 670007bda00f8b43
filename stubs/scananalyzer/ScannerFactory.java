// Stand-in for the card-scan library's model loader (made-up name scananalyzer.ScannerFactory); no model is available here.
package scananalyzer;

public class ScannerFactory {
    public static Object fetchModel(android.content.Context context, boolean forImmediateUse) {
        return null;
    }
}
