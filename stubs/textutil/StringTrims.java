// Stand-in for kotlin.text.StringsKt under the made-up name textutil.StringTrims; the members are strings.StringSearch's.
package textutil;

public class StringTrims extends strings.StringSearch {
    protected StringTrims() {
    }
}
