// Stand-in for kotlin.text.StringsKt under the made-up name strings.StringUtils; the members are strings.StringSearch's.
package strings;

public class StringUtils extends strings.StringSearch {
    protected StringUtils() {
    }
}
