// Stand-in for kotlin.text.StringsKt under the made-up name text.StringSearch; the members are strings.StringSearch's.
package text;

public class StringSearch extends strings.StringSearch {
    protected StringSearch() {
    }
}
