// Stand-in for a class of the Facebook SDK under the made-up name logging.LoggingBehavior, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package logging;

public class LoggingBehavior {
    public static Object APP_EVENTS;
}
