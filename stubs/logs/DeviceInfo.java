// Stand-in for Datadog's log event model: the device under the made-up name logs.DeviceInfo, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class DeviceInfo {
    public String architecture;
}
