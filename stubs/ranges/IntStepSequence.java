// Stand-in for kotlin.ranges.IntProgression under the made-up name ranges.IntStepSequence; joins Og.h_2, and its iterator is an
// ranges.IntStepIterator.
package ranges;

public class IntStepSequence extends Og.h_2 {
    public IntStepSequence(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(getFirst(), getLast(), getStep());
    }
}
