// Stand-in for ExoPlayer's Log under the made-up name util.PlayerLog.
package util;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void error(String tag, String message, Throwable error) {
    }
}
