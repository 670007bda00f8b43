// Stand-in for the remote log service's Logger under its obfuscated name: lines go to android.util.Log under the logger's tag.
package Z6;

import android.util.Log;

import java.util.Map;

public class b_2 {
    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }

    /** d(message) with no throwable and no attributes. */
    public static void C(b_2 logger, String message) {
        D(logger, Log.DEBUG, message, null, null);
    }

    /** log(priority, message, throwable, attributes); attributes follow the message on the line. */
    public static void D(b_2 logger, int priority, String message, Throwable throwable, Map attributes) {
        String line = attributes == null || attributes.isEmpty() ? message : message + " " + attributes;
        if (throwable != null) {
            line = line + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, logger.tag, line);
    }
}
