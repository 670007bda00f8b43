// Stand-in for kotlin.ranges.CharRange under the made-up name ranges.CharSpan (the real class is final, so this one wraps it).
package ranges;

import kotlin.ranges.CharRange;

public class CharSpan {
    public final CharRange range;

    public CharSpan(char first, char last) {
        this.range = new CharRange(first, last);
    }

    public boolean contains(char value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
