// Stand-in for ExoPlayer's Util.SDK_INT (made-up name platform.DeviceInfo).
package platform;

public final class DeviceInfo {
    public static int sdkInt = android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
