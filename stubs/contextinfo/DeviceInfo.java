// Stand-in for Datadog's DeviceInfo under the made-up name contextinfo.DeviceInfo.
package contextinfo;

public class DeviceInfo {
    public DeviceInfo(String deviceName, String deviceBrand, String deviceModel, Object deviceType, String deviceBuildId,
            String osName, String osMajorVersion, String osVersion, String architecture) {
    }
}
