// Stand-in for Datadog's log event model: the logger under the made-up name logs.LoggerInfo, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class LoggerInfo {
    public String name;
    public String threadName;
    public String version;
}
