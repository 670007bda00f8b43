// Stand-in for the code scanner library's client (made-up name app.scanner.ScannerClient): its context and its event log.
package app.scanner;

import android.content.Context;

public class ScannerClient {
    public final Context context;

    public ScannerClient(Context context) {
        this.context = context;
    }

    /** Logs a scanner event with both clock readings; the stand-in keeps no log. */
    public void logEvent(int code, long elapsedRealtime, long currentTimeMillis) {
    }
}
