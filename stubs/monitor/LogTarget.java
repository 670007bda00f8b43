// Stand-in for Datadog's InternalLogger.Target under the made-up name monitor.LogTarget, with only the members app/dispatch2/DispatchWrapper calls.
package monitor;

public enum LogTarget {
    USER
}
