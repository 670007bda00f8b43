// Stand-in for kotlin.text.StringsKt under the made-up name text.StringChecks; the members are strings.StringSearch's.
package text;

public class StringChecks extends strings.StringSearch {
    protected StringChecks() {
    }
}
