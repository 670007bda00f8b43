// Stand-in for kotlin.ranges.IntRange under the made-up name ranges.IndexRange (first, last, step); joins Og.j_2.
package ranges;

public class IndexRange extends Og.j_2 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
