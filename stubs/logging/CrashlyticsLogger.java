// Stand-in for Crashlytics' Logger (made-up name logging.CrashlyticsLogger): INSTANCE logs under FirebaseCrashlytics.
package logging;

import android.util.Log;

public class CrashlyticsLogger {
    public static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger();

    public boolean isLoggable(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void warn(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }

    public void debug(String message) {
        Log.d("FirebaseCrashlytics", message);
    }
}
