// Stand-in for the StringBuilder the Kotlin compiler starts a string concatenation with, under the made-up name strings.Builders.
package strings;

public class Builders {
    protected Builders() {
    }

    /** new StringBuilder(start). */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
