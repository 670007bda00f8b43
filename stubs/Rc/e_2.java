// Stand-in for Segment Android's logger under its obfuscated name: writes the library's log messages to the Android log.
package Rc;

import android.util.Log;

import com.segment.analytics.kotlin.core.platform.plugins.logger.LogMessage;
import com.segment.analytics.kotlin.core.platform.plugins.logger.Logger;

public class e_2 implements Logger {
    @Override
    public void parseLog(LogMessage log) {
        Log.println(Log.DEBUG, "AndroidLog", log.getMessage());
    }
}
