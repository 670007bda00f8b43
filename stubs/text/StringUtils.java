// Stand-in for kotlin.text.StringsKt under a made-up name; joins strings.StringSearch (its other members).
package text;

public class StringUtils extends strings.StringSearch {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
