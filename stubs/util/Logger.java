// Stand-in for a class of the Facebook SDK under the made-up name util.Logger, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package util;

public class Logger {
    public static Object Companion;
}
