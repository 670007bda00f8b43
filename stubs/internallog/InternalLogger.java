// Stand-in for Datadog's InternalLogger under the made-up name internallog.InternalLogger, with only the members app/dispatch2/DispatchWrapper calls.
package internallog;

public class InternalLogger {
    public static final InternalLogger INSTANCE = new InternalLogger();

    public void log(int level, monitor.LogTarget target, String message, Throwable error) {
    }
}
