// Stand-in for the code scanner library's client (made-up name app.scanner.ScannerClient): its context, its event log and its scan (the code held in front of the device's camera).
package app.scanner;

import android.content.Context;

public class ScannerClient {
    public final Context context;

    public ScannerClient(Context context) {
        this.context = context;
    }

    /** The code in front of the device's camera, as its URL (db.ResponseWrapper is the scanned code); none until whoever drives the app holds one there. */
    private static volatile String codeInView;

    public static void setCodeInView(String url) {
        codeInView = url;
    }

    /** Scans the code in front of the camera; with none there the scan ends without a code (a failure). */
    public com.google.android.gms.tasks.Task<Object> startScan() {
        String url = codeInView;
        if (url == null) {
            return com.google.android.gms.tasks.Tasks.forException(new Exception("No code was scanned"));
        }
        return com.google.android.gms.tasks.Tasks.forResult(new db.ResponseWrapper(url));
    }

    /** Logs a scanner event with both clock readings; the stand-in keeps no log. */
    public void logEvent(int code, long elapsedRealtime, long currentTimeMillis) {
    }
}
