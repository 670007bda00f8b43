// Stand-in under the made-up name strbuild.ArrayFactory for the string concatenation the Kotlin compiler writes (concat, base.Messages').
package strbuild;

public class ArrayFactory extends base.Messages {
    protected ArrayFactory() {
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
