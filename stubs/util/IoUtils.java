// Stand-in for OkHttp's closeQuietly under the made-up name util.IoUtils.
package util;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}
