// Stand-in for ExoPlayer's Util under the made-up name util.PlatformUtil, with only the members app/camera/DispatchTask and PlayerDelegate call.
package util;

public class PlatformUtil {
    public static int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** Microseconds to milliseconds; the unset time (-9223372036854775807) stays as it is. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
