// Stand-in for the Datadog SDK's device info provider (made-up name ui.DeviceTypeProvider).
package ui;

public class DeviceTypeProvider {
}
