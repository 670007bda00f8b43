// Stand-in for Datadog's InternalLogger under its obfuscated name; a is the unbound logger, d/e log to the Android log.
package W6;

import android.util.Log;

import java.util.List;

public class b_2 {
    public static final b_2 a = new b_2();

    /** log(level, targets, message, throwable) */
    public void d(int level, List targets, String message, Throwable throwable) {
        Log.println(level, "Datadog", message + (throwable == null ? "" : ": " + throwable));
    }

    /** log(level, target, message, throwable) */
    public void e(int level, x7.e_2 target, String message, Throwable throwable) {
        Log.println(level, "Datadog", message + (throwable == null ? "" : ": " + throwable));
    }
}
