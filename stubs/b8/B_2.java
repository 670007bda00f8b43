// Stand-in for Facebook's Logger (obfuscated b8.B_2): c the shared logger, d the tokens masked in log lines; writes through android.util.Log when the behaviour is enabled.
package b8;

import java.util.HashMap;
import java.util.Map;

public class B_2 {
    public static final B_2 c = new B_2();
    @SuppressWarnings("rawtypes")
    public static final Map d = new HashMap();

    public void logWithTag(L7.H_2 behavior, String tag, String string) {
        if (com.facebook.FacebookSdk.isLoggingBehaviorEnabled(behavior)) {
            android.util.Log.d(tag, string);
        }
    }
}
