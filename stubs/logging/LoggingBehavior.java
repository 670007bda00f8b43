// Stand-in for a class of the Facebook SDK under the made-up name logging.LoggingBehavior, written from its callers.
package logging;

public class LoggingBehavior {
    public static final Object APP_EVENTS = new LoggingBehavior();
}
