// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name; Z tells whether a value is left, a() is nextInt (ranges.IntStepIterator extends it).
package Og;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class i_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean Z;

    public i_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    public int a() {
        return nextInt();
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!Z) {
                throw new NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
