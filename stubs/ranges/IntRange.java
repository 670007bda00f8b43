// Stand-in for kotlin.ranges.IntRange (made-up name ranges.IntRange): first to last by step.
package ranges;

public class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }
}
