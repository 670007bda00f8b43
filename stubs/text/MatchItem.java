// Stand-in for a regex match holder (made-up name text.MatchItem): the matcher positioned on the match.
package text;

public class MatchItem {
    public final java.util.regex.Matcher matcher;

    public MatchItem(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
