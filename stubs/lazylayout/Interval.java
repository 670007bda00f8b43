// Stand-in for a lazy layout interval: start index, size and content (made-up name lazylayout.Interval).
package lazylayout;

public class Interval {
    public int startIndex;
    public int size;
    public Object value;
}
