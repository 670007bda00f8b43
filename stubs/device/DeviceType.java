// Stand-in for the Datadog SDK's device type (made-up name device.DeviceType).
package device;

public enum DeviceType {
    MOBILE, TABLET, TV, OTHER
}
