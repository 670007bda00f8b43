// Stand-in for the Datadog SDK's InternalLogger (made-up name logging.ErrorLogger): logs to nothing.
package logging;

public class ErrorLogger {
    public void log(int level, java.util.List<?> targets, String message, Throwable error) {
    }
}
