// Stand-in for kotlin.text.StringsKt under the made-up name strings.TextSearch; the members are strings.StringSearch's.
package strings;

public class TextSearch extends strings.StringSearch {
    protected TextSearch() {
    }
}
