// Stand-in for the string concatenation the Kotlin compiler writes under the made-up name text.Strings; the members are base.Messages'.
package text;

public class Strings extends base.Messages {
    protected Strings() {
    }
}
