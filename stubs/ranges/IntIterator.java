// Stand-in for kotlin.collections.IntIterator over a progression (made-up name ranges.IntIterator): hasNext and nextInt.
package ranges;

/**
 * Kotlin's iterator exposes hasNext() as a method, but this stub makes hasNext a public field.
 */
public class IntIterator {
    public final int last;
    public final int step;
    public boolean hasNext;
    public int next;

    public IntIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
