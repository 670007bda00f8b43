// Stand-in for a library's time-unit constant under the made-up name tracking.TimeConstants (read and not used by its callers).
package tracking;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
    public static final TimeUnit timeUnit = TimeUnit.MILLISECONDS;

    private TimeConstants() {
    }
}
