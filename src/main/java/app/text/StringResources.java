/*
 * Shared string-building steps: start a StringBuilder from two parts, for callers that go on
 * appending to it.
 */
package app.text;

public final class StringResources {
    private StringResources() {
    }

    /** A builder holding first followed by second. */
    public static StringBuilder concat(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** Same as concat. */
    public static StringBuilder startBuilder(String first, String second) {
        return concat(first, second);
    }
}
