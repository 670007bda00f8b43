// Stand-in for kotlin.text.Regex under the made-up name strings.RegexPattern (the real class is final, so this one wraps it).
package strings;

import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern); the int its callers pass after the pattern is not used. */
    public RegexPattern(String pattern, int unused) {
        this(pattern);
    }

    /** Regex.findAll(input, 0): the matches as a lazy sequence of kotlin.text.MatchResult. */
    public static seq.LazyResults findAll(RegexPattern pattern, CharSequence input) {
        return seq.LazyResults.of(pattern.regex.findAll(input, 0));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
