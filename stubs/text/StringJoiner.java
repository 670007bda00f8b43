// Stand-in for the string concatenation the Kotlin compiler writes under the made-up name text.StringJoiner; the members are strings.StringJoiner's.
package text;

public class StringJoiner extends strings.StringJoiner {
    protected StringJoiner() {
    }
}
