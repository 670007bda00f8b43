// Stand-in for a class of the Facebook SDK under the made-up name settings.Logger, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package settings;

public class Logger {
    public static settings.Logger companion = new settings.Logger();
}
