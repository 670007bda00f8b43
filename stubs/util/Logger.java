// Stand-in for a class of the Facebook SDK under the made-up name util.Logger, written from its callers.
package util;

public class Logger {
    public static final Companion Companion = new Companion();

    /** The SDK's static logger: writes the formatted message to the log under the tag. */
    public static final class Companion {
        public void log(Object behavior, String tag, String format, Object... args) {
            System.out.println(tag + ": " + String.format(format, args));
        }
    }
}
