// Stand-in for kotlin.text.Regex under the made-up name text.SearchPattern; the behaviour is strings.RegexPattern's.
package text;

public class SearchPattern extends strings.RegexPattern {
    public SearchPattern(String pattern) {
        super(pattern);
    }

    public SearchPattern(String pattern, int unused) {
        super(pattern);
    }
}
