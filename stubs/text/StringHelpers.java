// Stand-in for kotlin.text.StringsKt under the made-up name text.StringHelpers; the members are strings.StringSearch's.
package text;

public class StringHelpers extends strings.StringSearch {
    protected StringHelpers() {
    }
}
