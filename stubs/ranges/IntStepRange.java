// Stand-in for kotlin.ranges.IntRange under the made-up name ranges.IntStepRange (first, last, step); joins ranges.IntStepSequence.
package ranges;

public class IntStepRange extends IntStepSequence {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
