// Stand-in for a class of the Facebook SDK under the made-up name sdk.LogBehavior, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sdk;

public class LogBehavior {
    public static Object APP_EVENTS;
}
