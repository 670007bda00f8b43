// Stand-in for Datadog's log event model: the _dd block under the made-up name logs.DdInfo, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class DdInfo {
    public DeviceInfo device;
}
