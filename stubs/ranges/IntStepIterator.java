// Stand-in for kotlin.ranges.IntProgressionIterator under the made-up name ranges.IntStepIterator; joins Og.i_2, and hasNext is its
// hasNext() kept as a field, as its callers read it.
package ranges;

public class IntStepIterator extends Og.i_2 {
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = Z;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = Z;
        return value;
    }
}
