// Stand-in for the message concatenation the Kotlin stdlib's collection checks write (a StringBuilder of the parts), under the made-up
// name base.Messages.
package base;

public class Messages {
    protected Messages() {
    }

    /** The parts appended in order. */
    public static String build(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The parts appended in order. */
    public static String concat(Object... parts) {
        return build(parts);
    }
}
