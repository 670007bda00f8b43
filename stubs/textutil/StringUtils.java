// Stand-in for kotlin.text.StringsKt under the made-up name textutil.StringUtils; the members are strings.StringSearch's.
package textutil;

public class StringUtils extends strings.StringSearch {
    protected StringUtils() {
    }
}
